// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class PromoteLaunchOrigin {
    public static Object CAMPAIGN_CONTROLS_BUDGET_DURATION;

    public static Object MEDIA_PICKER;

    public static Object HEC_APPEAL;

    /** The constant with this name; the constants are the app's, which are not here. */
    public static PromoteLaunchOrigin valueOf(String name) {
        return new PromoteLaunchOrigin();
    }
}
