// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BloksHostUtils {
    public static Object getActivity(ExpressionContext host) {
        return null;
    }

    public static Object getContext(ExpressionContext host) {
        return null;
    }

    public static void attachCallback(ExpressionContext host, ShopHostCallback shopHostCallback) {
    }
}
