// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FbPayServices {
    public static FbPayServicesGet get() {
        return null;
    }

    public static Object getExecutorProvider() {
        return null;
    }
}
