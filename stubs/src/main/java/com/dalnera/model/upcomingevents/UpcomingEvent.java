// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.upcomingevents;

import com.dalnera.api.schemas.UpcomingEventIDType;
import com.dalnera.model.upcomingeventsmetadata.UpcomingDropCampaignEventMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventLiveMetadata;
import com.dalnera.model.upcomingeventsmetadata.UpcomingEventMedia;

/**
 * The constructor here stores none of its arguments; getStartTime and getEndTime always return 0,
 * getSortKey null.
 */
public class UpcomingEvent {
    public UpcomingDropCampaignEventMetadata dropCampaign;
    public String id;
    public UpcomingEventIDType idType;
    public UpcomingEventLiveMetadata liveMetadata;
    public UpcomingEventMedia media;
    public String ownerId;
    public boolean reminderEnabled;

    public UpcomingEvent(Object type, Object campaignMetadata, Object liveMetadata, Object media, Object musicDropMetadata, Object startTime, Object endTime, Object id, Object title, Object isLive) {
    }

    public Object getSortKey() {
        return null;
    }

    public Object owner;

    public long getStartTime() {
        return 0;
    }

    public long getEndTime() {
        return 0;
    }
}
