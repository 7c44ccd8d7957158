// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RemixSettingsNotifier {
    /** Other screens of the app are told of the change; they are not part of this source. */
    public static void notifyChanged(UserSession userSession) {
    }
}
