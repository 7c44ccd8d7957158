// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public final class PromotePromotionInformationViewState {
    public final PromotePromotionInformationContent content;
    public final boolean isLoading;

    public PromotePromotionInformationViewState(PromotePromotionInformationContent content, boolean isLoading) {
        this.content = content;
        this.isLoading = isLoading;
    }
}
