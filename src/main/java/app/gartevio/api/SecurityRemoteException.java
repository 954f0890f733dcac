/*
 * A RemoteException subtype that adds no behaviour of its own.
 */
package app.gartevio.api;

import android.os.RemoteException;

public class SecurityRemoteException extends RemoteException {

    private static final long serialVersionUID = 1L;

}
