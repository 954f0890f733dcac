/*
 * Checks that a SecurityRemoteException survives Java serialization and reads back as a
 * RemoteException.
 */
package app.gartevio.api;

import static org.junit.Assert.*;

import android.os.RemoteException;
import java.io.*;
import org.junit.Test;

public class SecurityRemoteExceptionTest {

    @Test
    public void serializedInstanceReadsBackAsRemoteException() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(new SecurityRemoteException());
        // readObject builds a fresh instance from the bytes, so the assertion checks the restored
        // type.
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertTrue(read instanceof RemoteException);
    }
}
