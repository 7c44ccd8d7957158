// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeedModel {
    public static Object copyWith$default(Object value, ProductFeedModel obj, String text, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, int value8, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        return null;
    }
}
