// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** The server's answer to clips/user/share_to_fb_config/. */
public class ShareToFbConfigResponse {
    public boolean seen;
    public boolean shouldShowCreationUpsell;
    public boolean shouldShowConsumptionUpsellState;
    public boolean oaReuseEligible;
}
