// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

import java.util.Set;

public class CheckoutConfiguration {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(54);
    public CheckoutConfiguration(Boolean booleanValue, Boolean booleanValue2, Boolean booleanValue3, String text, String text2, java.util.LinkedHashSet linkedHashSet, java.util.LinkedHashSet linkedHashSet2, boolean flag, boolean flag2) {
    }

    public Set checkoutFlags;
    public Set checkoutMethods;

    public com.calrovex.confirmation.model.ECPConfirmationUpsellSection upsellSection;
    public String footer;
}
