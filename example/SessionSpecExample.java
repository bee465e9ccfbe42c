/*
 * Reads a key=value file named by the first argument as UTF-8 and parses it into a SessionSpec,
 * printing a parse failure's message and exiting with status 1. It then prints a few fields,
 * inserts the spec into a CORBA Any and extracts it again. The extracted copy is written back out
 * as text, so comparing the output with the input shows whether the Any round trip kept every
 * field.
 */
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.torvevia.common.CdzClusterMgmt.ConnectionModeHelper;
import com.torvevia.common.CdzClusterMgmt.SessionOpeningTypeHelper;
import com.torvevia.common.CdzClusterMgmt.SessionSpec;
import com.torvevia.common.CdzClusterMgmt.SessionSpecHelper;
import com.torvevia.common.CdzClusterMgmt.SessionSpecSerializer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Restores a SessionSpec from a key=value file, puts it into a CORBA Any and takes it out again.
 * Usage: SessionSpecExample.java FILE
 */
public class SessionSpecExample {
    public static void main(String[] args) throws Exception {
        String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        SessionSpecSerializer serializer = new SessionSpecSerializer();
        SessionSpec spec;
        try {
            spec = serializer.fromString(text);
        } catch (Exception e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached after exit, but without it the compiler would treat spec as possibly
            // unassigned on the lines below.
            return;
        }
        System.out.println("user name:    " + new String(spec.userName, StandardCharsets.UTF_8));
        System.out.println("locale:       " + new String(spec.locale, StandardCharsets.UTF_8));
        // The enum's TypeCode gives the declared name of the member at the enum's integer value,
        // so the mode prints as a name rather than a number.
        System.out.println("connection:   " + ConnectionModeHelper.type().member_name(spec.connMode.value()));
        System.out.println("opening type: " + SessionOpeningTypeHelper.type().member_name(spec.openingType.value()));

        Any any = ORB.init().create_any();
        SessionSpecHelper.insert(any, spec);
        SessionSpec restored = SessionSpecHelper.extract(any);
        // After insert the Any carries the SessionSpec TypeCode, so this prints the repository id
        // that insert recorded.
        System.out.println("Any type id:  " + any.type().id());
        System.out.print(serializer.toString(restored));
    }
}
