// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class ActionSheet {
    public ActionSheet(ActionSheetBuilder builder) {
    }

    public Object show(Object activity) {
        return null;
    }

    public Object showIn(Object host) {
        return null;
    }
}
