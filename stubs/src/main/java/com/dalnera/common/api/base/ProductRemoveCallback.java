// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import X.UserSession;

import com.dalnera.model.shopping.MicroProduct;

public class ProductRemoveCallback {
    public ProductRemoveCallback(MicroProduct product, int kind, UserSession session) {
    }
}
