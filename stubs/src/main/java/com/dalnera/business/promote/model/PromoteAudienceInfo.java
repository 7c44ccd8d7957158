// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import java.util.List;

public class PromoteAudienceInfo {
    public String audienceId;
    public String audienceName;
    public List genders;
    public List geoLocations;
    public List interests;
    public int maxAge;
    public int minAge;
    public Object targetingRelaxation;

    public PromoteAudienceInfo() {
    }

    public PromoteAudienceInfo(android.os.Parcel parcel) {
    }
}
