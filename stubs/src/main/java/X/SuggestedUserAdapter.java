// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SuggestedUserAdapter {
    public Object analyticsModule;
    public Object containerView;
    public SuggestedUserController controller;
    public SuggestedUserAdapterItems items;
    public Object userSession;

    public void notifyItemRemoved(int adapterPosition) {
    }

    public int getItemCount() {
        return 0;
    }
}
