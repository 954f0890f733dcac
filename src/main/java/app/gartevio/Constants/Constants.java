/*
 * Shared string constants that serve as keys for server credentials, VPN connection state, the
 * active user, auth token, timestamps and expiry or activation dates.
 */
package app.gartevio.Constants;

public class Constants {

    public static final String SERVER_IP = "serverIp";
    public static final String SERVER_PASSWORD = "serverpassword";
    public static final String SERVER_USERNAME = "serverusername";
    public static final String VPN_CONNECTED = "vpnconnected";
    public static final String SERVER_RESPONSE = "serverResponse";
    public static final String ACTIVE_USER = "activeUser";
    public static final String AUTH_TOKEN = "authtoken";
    public static final String TIMESTAMP = "timestamp";
    public static final String EXPIRY_DATE = "expiryDate";
    public static final String REAL_EXPIRY_TIME = "realExpiryDate";
    public static final String ACTIVATION_DATE =  "activationDate";
    /**
     * Unlike the keys above, this and BASE_URL are not final, so any code can reassign them while
     * the app runs.
     */
    public static String APP_VERSION =  "app_version";
    public static String BASE_URL = "";
}
