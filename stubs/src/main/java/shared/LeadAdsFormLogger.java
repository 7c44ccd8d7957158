// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class LeadAdsFormLogger {
    public static EventBuilderBase createEvent(LeadAdsFormLogger logger, String eventName, String action) {
        return new EventBuilderBase();
    }
}
