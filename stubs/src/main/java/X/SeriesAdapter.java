// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SeriesAdapter {
    public Object headerData;
    public Object headerMedia;
    public Object showFollowButton;
    public UserSession userSession;

    public Object notifyItemChanged(int value) {
        return null;
    }

    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public boolean showFooter;
    public Object loadState;

    public void notifyDataSetChanged() {
    }

    public void notifyItemInserted(int position) {
    }

    public void notifyItemRemoved(int position) {
    }

    public void notifyItemRangeInserted(int positionStart, int itemCount) {
    }

    public void setLoadState(Integer loadState) {
        this.loadState = loadState;
    }

    public UserSession session;
}
