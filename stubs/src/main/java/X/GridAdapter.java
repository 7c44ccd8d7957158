// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** The highlighted row, or a negative value for none. */
    public int highlightedPosition;

    public void reset() {
    }
}
