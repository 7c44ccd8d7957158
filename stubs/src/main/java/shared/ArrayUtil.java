// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ArrayUtil {
    public static java.io.File fileOf(String path) {
        return new java.io.File(path);
    }
}
