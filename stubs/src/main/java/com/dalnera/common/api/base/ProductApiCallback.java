// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.content.Context;
import X.ProgressDialog;
import com.dalnera.model.shopping.Product;

public class ProductApiCallback {
    public ProductApiCallback(Object productDelegate, Context context, Product product, ProgressDialog progressDialog, String productGuideItemId, int value) {
    }
}
