// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BottomSheetConfigBuilder {
    public Object A03;
    public Object A04;
    public Object enabled;

    public Object A00() {
        return null;
    }

    public SheetListener sheetListener;

    public BottomSheetConfig build() {
        return new BottomSheetConfig();
    }
}
