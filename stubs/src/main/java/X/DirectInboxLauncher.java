// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectInboxLauncher {
    public static void openFromHost(InboxHost fragment, UserSession userSession2, String text) {
    }

    public static void open(Object context, UserSession userSession2, String text) {
    }
}
