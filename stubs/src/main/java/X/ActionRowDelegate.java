// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionRowDelegate {
    public void onActionClick(ActionRowModel first, RowViewHolder third) {
    }

    public Object onBeforeAction() {
        return null;
    }

    public void onActionConfirmed(ActionRowModel model, RowViewHolder holder) {
    }
}
