// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PrivacyPanel {
    public static void refresh(PrivacyPanel target) {
    }
}
