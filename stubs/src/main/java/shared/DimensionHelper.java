// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class DimensionHelper {
    public static Object applyOffset(float amount) {
        return null;
    }
}
