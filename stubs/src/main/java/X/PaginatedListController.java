// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PaginatedListController {
    public PaginatedListControllerAdapter adapter;
    public ProductPaginationHelper loadingItem;
    public androidx.recyclerview.widget.RecyclerView recyclerView;
    public Object session;
    public Object state;
    public Updater updater;

    public static void loadMore(PaginatedListController listController) {
    }
}
