// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetBuilderFactory {
    public static SheetBuilder create(Object owner, Object value, String title, Object value2, Object onDismiss, Object value3, float height, float ratio, int mask, boolean flag, boolean flag2, boolean flag3, boolean flag4) {
        return new SheetBuilder();
    }
}
