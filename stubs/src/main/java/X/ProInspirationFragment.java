// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProInspirationFragment {
    public ProInspirationLogger logger;

    public static void setLoading(ProInspirationFragment proInspirationFragment, boolean flag) {
    }
}
