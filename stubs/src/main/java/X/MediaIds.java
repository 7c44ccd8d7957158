// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaIds {
    public static Object idOf(Media media) {
        return null;
    }

    public static Object extractId(String launchCampaignId) {
        return null;
    }


    public static String getId(app.Media media) {
        return media.id;
    }
}
