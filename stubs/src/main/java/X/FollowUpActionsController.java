// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FollowUpActionsController {
    public BottomSheetController4 bottomSheet;
    public FollowUpActionsControllerCartLogger cartLogger;
    public ProductPricingState pricingState;
    public BottomSheetState state;
}
