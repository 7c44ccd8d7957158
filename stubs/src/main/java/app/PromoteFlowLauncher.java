// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class PromoteFlowLauncher {
    public static void launch(PromoteContinueAction action, PromoteAudience2 audience, PromoteObjective objective,
            Object analyticsModule, UserSession userSession, String mediaId, String campaignId, Object eligibility,
            int index, boolean fromBrandedContent) {
    }
}
