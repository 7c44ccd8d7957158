// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.model.destination.home;

import X.UserSession;

public class ShoppingHomeSectionParcelableConverter$ParcelableSquareImageSectionImage {
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0500000 toModel(UserSession session) {
        return null;
    }
}
