// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ViewerHolder {
    public ListAdapter adapter;
    public ViewerHolderContentView contentView;
    public CardViewController controller;
    public EmptyTextView emptyTextView;
    public ViewerHolderEmptyView emptyView;
    public LoadingBinding loadingBinding;
    public PaginationState paginationState;
    public Object searchView;

    public Context getContext() {
        return null;
    }

    public Object state;
}
