// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.model;

import java.util.HashMap;
import java.util.Map;

public class PromoteAudiencePotentialReachStore {
    public final Map potentialReaches = new HashMap();
}
