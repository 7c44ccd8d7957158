// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleRowDelegate {
    public void onPrimaryClick(RowViewHolder third, ToggleRowModel model) {
    }

    public void onSecondaryClick(RowViewHolder third, ToggleRowModel model) {
    }
}
