// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReactionsSheet {
    public BottomSheetController sheetController;
    public ReactionSelection selection;
}
