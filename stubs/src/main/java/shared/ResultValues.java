// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class ResultValues {
    public static Object wrap(Object value) {
        return null;
    }
}
