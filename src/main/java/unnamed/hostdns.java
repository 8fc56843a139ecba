/*
 * Holds app-wide contact and panel addresses in mutable static fields. The helpers append a script
 * name to panelurl when called, so reassigning panelurl redirects them.
 */
package unnamed;

public class hostdns {

    // Base URL of the panel API (must end with /)
    public static String panelurl = "https://panel.example/api/";

    public static String telegram = "t.me/";

    public static String whatsapp = "https://wa.me/5500000000000";

    public static String playlist() {
        return panelurl.concat("playlist.php");
    }

    public static String getappuser() { return panelurl.concat("getappuser.php"); }
}
