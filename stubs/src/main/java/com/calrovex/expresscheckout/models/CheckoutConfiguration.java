// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class CheckoutConfiguration {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(54);
    public CheckoutConfiguration() {
    }
    public CheckoutConfiguration(java.lang.Boolean booleanValue, java.lang.Boolean booleanValue2, java.lang.Boolean booleanValue3, java.lang.String text, java.lang.String text2, java.util.LinkedHashSet linkedHashSet, java.util.LinkedHashSet linkedHashSet2, boolean flag, boolean flag2) {
    }
}
