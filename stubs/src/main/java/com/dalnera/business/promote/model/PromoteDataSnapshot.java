// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import com.dalnera.api.schemas.CallToAction;
import com.dalnera.api.schemas.Destination;
import com.dalnera.api.schemas.Estimate;
import java.util.HashMap;
import java.util.Map;

public class PromoteDataSnapshot {
    public Destination destination;
    public String websiteUrl;
    public CallToAction callToAction;
    public boolean enabled;
    public String audienceId;
    public int budget;
    public int duration;
    public final Map specialRequirementCategories = new HashMap();
    public Estimate estimate;
    public PromoteReachEstimationStore reachEstimationStore;
}
