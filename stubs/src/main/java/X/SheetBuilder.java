// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetBuilder {
    public Object feedEndpoint;
    public Object title;

    public static Object show() {
        return null;
    }

    public boolean expanded;
    public int backgroundColorRes;

    public BottomSheetController build() {
        return new BottomSheetController();
    }
}
