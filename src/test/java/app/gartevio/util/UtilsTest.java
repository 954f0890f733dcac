/*
 * Checks that Utils builders start with an app_version part of 1.31 and share no added parts
 * across calls.
 */
package app.gartevio.util;

import static org.junit.Assert.*;

import okio.Buffer;
import org.junit.Test;

public class UtilsTest {

    @Test
    public void formHoldsAppVersionAndCallerPartAndNextCallStartsFresh() throws Exception {
        Utils utils = new Utils();
        Buffer body = new Buffer();
        utils.getMultipartBodyBuilder().addFormDataPart("name", "ana").build().writeTo(body);
        // (?s) lets . span lines, and \r\n\r\n comes just before each part's value.
        assertTrue(body.readUtf8().matches("(?s).*\"app_version\".*\r\n\r\n1\\.31\r\n.*\r\n\r\nana\r\n.*"));
        // readUtf8 drained the buffer, so it now holds only this second body.
        utils.getMultipartBodyBuilder().build().writeTo(body);
        assertFalse(body.readUtf8().contains("ana"));
    }
}
