// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.upcomingeventsmetadata;

public class UpcomingEventMedia {
    public String mediaId;

    public String url;
}
