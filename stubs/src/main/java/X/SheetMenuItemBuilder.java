// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetMenuItemBuilder {
    public int iconRes;
    public String label;
    public Object clickListener;

    public SheetMenuItemBuilder(Object value, Object value2, int mask, boolean flag) {
    }

    public SheetMenuItemBuilder build() {
        return this;
    }
}
