// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductSourceMapper {
    public static Object name(Integer num10) {
        return null;
    }
}
