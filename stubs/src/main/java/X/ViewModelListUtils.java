// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewModelListUtils {
    public static ViewModelList newList() {
        return null;
    }

    public static void addLoadMoreRow(ViewModelList viewModels, int value) {
    }
}
