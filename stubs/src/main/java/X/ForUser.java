// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The active account's linked accounts come from the server, which is not here: none linked. */
public class ForUser {
    public String getLinkedWhatsAppId() {
        return null;
    }

    public void logEvent(Object value, Object value2, Object value3, int position) {
    }
}
