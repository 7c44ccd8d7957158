// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public final int topSpacing;
    public final int spacing;

    public SpacingItemDecoration(int topSpacing, int spacing, int value, boolean flag) {
        this.topSpacing = topSpacing;
        this.spacing = spacing;
    }
}
