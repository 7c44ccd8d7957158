// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FeedBrandedContentFragment {
    public BrandedContentShareState shareState = new BrandedContentShareState();

    public static BrandedContentShareState getShareState(FeedBrandedContentFragment fragment) {
        return fragment.shareState;
    }
}
