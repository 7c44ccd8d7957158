// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LayoutSpec {
    /** The layout to inflate and the id of its recycler view. */
    public int layoutResId;
    public int recyclerViewId;

    public LayoutSpec(Object nft_posting_metadata_fragment, Object recycler_view) {
        this.layoutResId = nft_posting_metadata_fragment instanceof Integer ? (Integer) nft_posting_metadata_fragment : 0;
        this.recyclerViewId = recycler_view instanceof Integer ? (Integer) recycler_view : 0;
    }

    public boolean hasMargin;
    public boolean rounded;
    public boolean visible;
}
