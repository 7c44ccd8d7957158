// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemContainer {
    public SplitList splitList;

    public static Object copyWith(ItemContainer container, Object value, Object value2, int value3) {
        return null;
    }
}
