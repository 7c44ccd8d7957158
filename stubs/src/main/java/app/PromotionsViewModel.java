// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromotionsViewModel {
    public PromotionAccount account;
    public String adAccountId;
    public String campaignId;
}
