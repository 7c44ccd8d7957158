// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.model;

public class BrandedContentTag {
    public String sponsorId;

    public Object pendingApproval;

    public String userId;
}
