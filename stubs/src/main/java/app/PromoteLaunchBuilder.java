// Stand-in for the part of the app that this source does not hold: called members only.
package app;

/**
 * Holds promote launch settings in public fields typed Object; launch has an empty body in this
 * stub, so it reads none of those fields and starts nothing.
 */
public class PromoteLaunchBuilder {
    public Object accessTokenOverride;
    public Object adAccountId;
    public Object audienceId;
    public Object aymtChannel;
    public Object couponOfferId;
    public Object dailySpendOffset;
    public Object defaultBudget;
    public Object defaultDuration;
    public Object destination;
    public Object destinationCta;
    public Object draftId;
    public Object elapsedDurationInDays;
    public Object entryPoint;
    public Object hasProductTag;
    public Object instagramMediaId;
    public Object isExplorePlacementEligible;
    public Object isExpressPromote;
    public Object isFeedPlacementEligible;
    public Object isFromCtwaUpsell;
    public Object isReelsPlacementEligible;
    public Object isStoriesPlacementEligible;
    public Object isSubflow;
    public Object launchOrigin;
    public Object mediaProductType;
    public Object mediaUrl;
    public Object objective;
    public Object pageId;
    public Object personalizedDestination;
    public Object politicalAdBylineText;
    public Object remainingBudget;
    public Object remainingDuration;
    public Object remainingDurationInHours;
    public Object spentBudgetOffsetAmount;
    public Object totalBudgetOffsetAmount;
    public Object totalDurationInDays;

    public void launch() {
    }
}
