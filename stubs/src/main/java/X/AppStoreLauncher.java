// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AppStoreLauncher {
    public static void openListing(Object context, Object targetPackageName, String text) {
    }
}
