// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReactionSheet {
    public X.SheetState3 sheetState;

    public static void submitReaction(ReactionSheet sheet) {
    }
}
