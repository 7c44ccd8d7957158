// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteBrandedContentConfig {
    public String audienceType;
    public String campaignId;
    public int index;
    public String objectiveName;

    public static Object toAnalyticsModule(PromoteBrandedContentConfig config) {
        return null;
    }
}
