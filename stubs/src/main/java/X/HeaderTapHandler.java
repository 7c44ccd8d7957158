// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HeaderTapHandler {
    public Object state;

    public static void openDestination(HeaderTapHandler handler, String destination) {
    }
}
