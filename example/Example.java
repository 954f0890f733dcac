/*
 * Sets the static base URL from the first argument, encodes a multipart form carrying the second
 * argument, prints both, then throws a SecurityRemoteException and catches it as a
 * RemoteException.
 */
import android.os.RemoteException;
import app.gartevio.Constants.Constants;
import app.gartevio.api.SecurityRemoteException;
import app.gartevio.util.Utils;
import okio.Buffer;

public class Example {
    public static void main(String[] args) throws Exception {
        // Fewer than two arguments throws ArrayIndexOutOfBoundsException.
        Constants.BASE_URL = args[0];
        Buffer body = new Buffer();
        new Utils().getMultipartBodyBuilder().addFormDataPart(Constants.SERVER_USERNAME, args[1])
                .build().writeTo(body);
        System.out.println(Constants.BASE_URL + "\n" + body.readUtf8());
        try {
            throw new SecurityRemoteException();
        } catch (RemoteException e) {
            System.out.println("caught " + e);
        }
    }
}
