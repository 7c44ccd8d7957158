// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.affiliate.viewmodel;

import X.AffiliateChecklistState;
import X.FlowCollector;

public class AffiliateChecklistMapCollector extends FlowCollector {
    public AffiliateChecklistMapCollector(AffiliateChecklistState state, FlowCollector collector) {
    }
}
