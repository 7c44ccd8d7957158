// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping.incentives.igfunded;

import java.util.List;

public class IgFundedIncentive {
    public Number amount;
    public Number maxAmount;

    public List details;
    public Object id;
}
