/*
 * Writes a ClusterFacadeException through its Helper and reads it back, checking that the
 * repository id leads the stream and that both codes and the message survive unchanged. A stream
 * whose leading id names some other exception must be refused with MARSHAL, even though the rest
 * of its layout matches.
 */
package com.torvevia.common.CdzClusterMgmt;

import static org.junit.Assert.assertEquals;

import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

import org.junit.Test;

/** Job 6: the service's error and its codes. */
public class ClusterFacadeExceptionTest {
    private static OutputStream stream() {
        return ORB.init().create_any().create_output_stream();
    }

    @Test
    public void exceptionTravelsWithItsCodesAndMessage() {
        OutputStream out = stream();
        ClusterFacadeExceptionHelper.write(out, new ClusterFacadeException(ERROR_SESSION_OPEN.value,
                MINOR_ERROR_USER_LOGON_INVALID.value, "logon failed"));
        // The test relies on each create_input_stream call starting again at the beginning, so
        // peeking at the id here leaves the full read below unaffected.
        assertEquals(ClusterFacadeExceptionHelper.id(), out.create_input_stream().read_string());

        ClusterFacadeException back = ClusterFacadeExceptionHelper.read(out.create_input_stream());
        assertEquals(ERROR_SESSION_OPEN.value, back.errorCode);
        assertEquals(MINOR_ERROR_USER_LOGON_INVALID.value, back.minorErrorCode);
        assertEquals("logon failed", back.errorMessage);
    }

    @Test(expected = MARSHAL.class)
    public void streamCarryingAnotherIdIsRefused() {
        OutputStream out = stream();
        // Same layout as the real exception, an id, two longs and a message, so only the id can be
        // the reason for the refusal.
        out.write_string("IDL:CdzClusterMgmt/OtherException:1.0");
        out.write_long(1);
        out.write_long(2);
        out.write_string("other");
        ClusterFacadeExceptionHelper.read(out.create_input_stream());
    }
}
