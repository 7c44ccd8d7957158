// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionSheetArgs {
    public Object A01;
    public BottomSheetController bottomSheetController;
    public Object A03;
}
