// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.shopping;

import java.util.List;

public class MicroProductMerchant {
    public List<String> productIds;
}
