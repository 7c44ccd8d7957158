// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class StringCasts {
    public static String asString(Object thirdObject) {
        return thirdObject == null ? null : thirdObject.toString();
    }
}
