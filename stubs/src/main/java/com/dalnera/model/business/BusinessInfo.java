// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.business;

import X.BusinessInfoBuilder;

public class BusinessInfo {
    public BusinessInfo(BusinessInfoBuilder builder) {
    }
}
