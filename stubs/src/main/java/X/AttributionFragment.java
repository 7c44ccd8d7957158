// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AttributionFragment {
    public String targetPackageName;

    public static void logTap(AttributionFragment attributionFragment, String text) {
    }

    public Object getContext() {
        return null;
    }
}
