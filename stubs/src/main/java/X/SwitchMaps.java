// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SwitchMaps {
    public static int lookup(Enum value, int[] switchMap) {
        return switchMap[value.ordinal()];
    }

    /** The case index that switchMap gives value's constant; 0 when it names none. */
    public static int indexOf(Object value, int[] switchMap) {
        int ordinal = value instanceof Enum ? ((Enum<?>) value).ordinal() : -1;
        return ordinal >= 0 && ordinal < switchMap.length ? switchMap[ordinal] : 0;
    }
}
