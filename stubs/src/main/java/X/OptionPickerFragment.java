// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class OptionPickerFragment {
    public OptionsAdapter adapter;
    public Object emptyView;
    public OptionCountTracker pendingCountTracker;
    public PrimaryImageView primaryImageView;
    public SecondaryImageView secondaryImageView;
    public ShimmerView shimmerView;
}
