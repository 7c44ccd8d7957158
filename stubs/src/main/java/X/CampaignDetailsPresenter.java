// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CampaignDetailsPresenter {
    public CampaignDetailsPresenter(UpcomingEventFragment fragment, UpcomingEventFragment fragment2, UserSession presenterSession, String productId, String mediaId, String randomId, String eventTitle, String ownerId) {
    }
}
