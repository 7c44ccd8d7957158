// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.upcomingeventsmetadata;

public class UpcomingEventLiveMetadata {
    public String broadcastId;
    public ScheduledLiveProductsMetadata products;

    public boolean isLiveNow;
}
