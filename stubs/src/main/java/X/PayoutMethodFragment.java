// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PayoutMethodFragment {
    public String title;

    public static void checkAttached(PayoutMethodFragment fragment) {
    }

    public String getString(int resId) {
        return null;
    }
}
