// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _07C {

    public static int A00(int value, int value2) {
        return 0;
    }

    public static boolean A08(Object next, Object key) {
        return false;
    }

    public static void A05(String text) {
    }

    public static void A04(Object owner, int value) {
    }

    public static void A02(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
