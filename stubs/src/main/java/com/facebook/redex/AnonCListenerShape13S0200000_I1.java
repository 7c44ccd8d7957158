// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.ProductCollectionPresenter;
import com.dalnera.model.shopping.reels.ProductCollectionLink;

public class AnonCListenerShape13S0200000_I1 {
    public AnonCListenerShape13S0200000_I1(ProductCollectionLink productCollectionLink, int value, ProductCollectionPresenter productCollectionPresenter) {
    }

    public AnonCListenerShape13S0200000_I1(Object first, int caseId, Object second) {
    }
}
