// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BrandedContentNavigator {
    public static void open(Object context, Object info, boolean flag) {
    }
}
