// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

public class PromoteAdsManagerActionType {

    /** The constant with this name; the constants are the app's, which are not here. */
    public static PromoteAdsManagerActionType valueOf(String name) {
        return new PromoteAdsManagerActionType();
    }
}
