// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MessagingSettings {
    public static Object get(UserSession source) {
        return null;
    }
}
