// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductsSourceTypes {
    public static Object nameOf(Integer sourceType) {
        return null;
    }
}
