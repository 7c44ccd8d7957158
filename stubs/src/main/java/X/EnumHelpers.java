// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EnumHelpers {
    /** The branch a when-mapping table gives the value's ordinal. */
    public static int mappedOrdinal(Enum<?> value, int[] map) {
        return map[value.ordinal()];
    }
}
