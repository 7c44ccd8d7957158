// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import com.dalnera.api.schemas.BoostedPostAudienceOption;
import com.dalnera.api.schemas.TargetingRelaxationConstants;
import java.util.List;

public class PromoteAudience {
    public String id;
    public String name;
    public String audienceType;
    public BoostedPostAudienceOption audienceOption;
    public int minAge;
    public int maxAge;
    public List genders;
    public List<String> interests;
    public List<String> locations;
    public TargetingRelaxationConstants relaxationConstants;
}
