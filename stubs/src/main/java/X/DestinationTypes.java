// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DestinationTypes {
    public static Object toKey(Integer destinationType) {
        return null;
    }

    public static FromKey fromKey(Object value) {
        return null;
    }
}
