// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class Plurals {
    public static String quantityString(Object resources, int maxLength, Object value) {
        return ((android.content.res.Resources) resources).getQuantityString((Integer) value, maxLength, maxLength);
    }
}
