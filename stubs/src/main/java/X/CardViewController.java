// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardViewController {
    public CardViewControllerSearchState searchState;
    public CardViewControllerSheetState sheetState;

    public static Object currentTab(CardViewController cardViewController4) {
        return null;
    }
}
