// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MultiSelectStates {
    public static X.SelectedCollection getSelectedCollection(Object multiSelectState) {
        return null;
    }

    public static Object getSelectedProducts(Object multiSelectState) {
        return null;
    }
}
