// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SplitSegmentPresenter {
    public DataHolder dataHolder;
    public SplitSegmentPresenterScrubber scrubber;
    public SegmentTrimState trimState;
    public PlayerViewModel viewModel;
}
