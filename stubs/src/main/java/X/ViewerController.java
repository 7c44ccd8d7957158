// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.viewer4.IGTVViewer4Fragment;

public class ViewerController {
    public ListAdapter adapter;
    public EmptyStateView emptyStateView;
    public BaseFragment fragment;
    public int lastSelectedIndex;
    public ViewerControllerNavigator navigator;
    public ViewerControllerPaginationState paginationState;
    public SelectionState4 selectionState;

    public static Object onFirstPageLoaded(ViewerController viewerController) {
        return null;
    }

    public static void resetState(ViewerController viewerController2) {
    }

    public static void fetchItems(ViewerController viewerController2) {
    }

    public boolean loading;


    public static void close(ViewerController target, boolean flag) {
    }


    public static void load(ViewerController controller) {
    }

    public IGTVViewer4Fragment viewerFragment;
}
