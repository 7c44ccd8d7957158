// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class InviteShareHelper {
    public static Object share(InviteShareHelper second, Object first, String text) {
        return null;
    }
}
