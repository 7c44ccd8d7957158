// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class CampaignLogger {
    public void logClick(String text, String text2, String mediaId) {
    }
}
