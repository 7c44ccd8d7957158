// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import java.util.HashMap;
import java.util.Map;

public class PromoteReachEstimationStore {
    public String mediaId;
    public String audienceId;
    public String budget;
    public String duration;
    public boolean isLoading;
    public boolean isFailed;
    public final Map estimates = new HashMap();
}
