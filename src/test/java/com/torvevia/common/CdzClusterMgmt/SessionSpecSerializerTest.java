/*
 * Converts SessionSpec values to and from key=value text and pins down the text format. Array
 * fields appear as a count key followed by keys with an index suffix, and parsing splits each line
 * at its first equals sign. A line with no equals sign aborts the parse, missing keys leave empty
 * arrays, unknown enum codes fall back to a fixed member, and a count that is not a number throws.
 */
package com.torvevia.common.CdzClusterMgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Job 1: a SessionSpec as key=value text. */
public class SessionSpecSerializerTest {
    private final SessionSpecSerializer serializer = new SessionSpecSerializer();

    private static byte[] b(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String s(byte[] b) {
        return new String(b, StandardCharsets.UTF_8);
    }

    @Test
    public void specGoesToTextAndBack() throws Exception {
        SessionSpec spec = new SessionSpec(b("user"), b("pass"), b("secEnterprise"), b("config"), b("serialized"),
                b("token"), b("cache"), ConnectionMode.WORKGROUP_MODE, b("en_US"),
                new Keys[] { new Keys(b("k0")), new Keys(b("k1")) }, new Keys[] { new Keys(b("app")) },
                SessionOpeningType.SERIALIZED_SESSION, b("fr"));
        String text = serializer.toString(spec);
        // Each key array is written as its count under one key, then one line per element as
        // key.index, in order.
        assertTrue(text, text.contains("10=2\n11.0=k0\n11.1=k1\n12=1\n13.0=app\n"));

        SessionSpec back = serializer.fromString(text);
        assertEquals("user", s(back.userName));
        assertEquals("pass", s(back.userPass));
        assertEquals("secEnterprise", s(back.authMode));
        assertEquals("config", s(back.configName));
        assertEquals("serialized", s(back.serializedSession));
        assertEquals("token", s(back.logonToken));
        assertEquals("cache", s(back.connectionCache));
        assertSame(ConnectionMode.WORKGROUP_MODE, back.connMode);
        assertEquals("en_US", s(back.locale));
        assertEquals(2, back.userSettingsKeys.length);
        assertEquals("k1", s(back.userSettingsKeys[1].key));
        assertEquals("app", s(back.appSettingsKeys[0].key));
        assertSame(SessionOpeningType.SERIALIZED_SESSION, back.openingType);
        assertEquals("fr", s(back.pvLocale));

        // The parsed spec must also pass through the Helper's Any round trip, with its last field,
        // pvLocale, intact.
        Any any = ORB.init().create_any();
        SessionSpecHelper.insert(any, back);
        assertEquals("fr", s(SessionSpecHelper.extract(any).pvLocale));
    }

    @Test
    public void lineWithoutEqualsAbortsTheParse() {
        try {
            serializer.fromString("1=user\nnoequals\n");
            fail();
        } catch (Exception e) {
            // The error message has to quote the offending line so a bad file can be found.
            assertTrue(e.getMessage(), e.getMessage().contains("'noequals'"));
        }
    }

    @Test
    public void firstEqualsSplitsTheLine() throws Exception {
        // Only the first equals sign separates key from value; "1=b=c" keeps "b=c" as the user
        // name.
        assertEquals("b=c", s(serializer.fromString("1=b=c").userName));
    }

    @Test
    public void missingKeysGiveEmptyArraysAndUnknownCodesFallBack() throws Exception {
        // Keys 8 and 14 carry codes 7 and 9, which the test expects to fall back to ONLINE_MODE
        // and USER_INFO, while every absent byte field comes back as an empty array, not null.
        SessionSpec spec = serializer.fromString("8=7\n14=9\n");
        assertEquals(0, spec.userName.length);
        assertEquals(0, spec.locale.length);
        assertEquals(0, spec.pvLocale.length);
        assertEquals(0, spec.userSettingsKeys.length);
        assertEquals(0, spec.appSettingsKeys.length);
        assertSame(ConnectionMode.ONLINE_MODE, spec.connMode);
        assertSame(SessionOpeningType.USER_INFO, spec.openingType);
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericCountThrows() throws Exception {
        // The count under key 10 is parsed as an integer, and the NumberFormatException is
        // expected to escape unwrapped.
        serializer.fromString("10=two\n");
    }
}
