// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.upcomingeventsmetadata;

public class UpcomingDropCampaignEventMetadata {
    public java.util.List products;
}
