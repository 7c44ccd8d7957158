// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LiveDataUtils {
    public static void setValue(Object previewRequested, boolean flag) {
    }

    public static boolean isInProgress(Object value) {
        return false;
    }

    public static void observe(Object nuxFragment3, StateLiveData checkoutState, Object anonObserverShapeNuxCheckout) {
    }
}
