// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductPaginationHelper {
    public static ProductPaginationHelper create(Object session) {
        return null;
    }
}
