// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PayoutFieldFormatter {
    public static String formatRegion(Object region) {
        return region == null ? null : region.toString();
    }
}
