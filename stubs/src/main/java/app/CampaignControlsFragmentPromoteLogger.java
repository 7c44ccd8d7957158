// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class CampaignControlsFragmentPromoteLogger {
    public void logEvent(String text, String text2, String campaignId) {
    }
}
