// Stand-in for the part of the app that this source does not hold: called members only.
package com.calrovex.expresscheckout.models;

public class EcpUIConfiguration {
    public static final android.os.Parcelable.Creator CREATOR = new com.facebook.redex.MultiParcelableCreator(62);
    public EcpUIConfiguration(Object value, Object value2, Object value3, Object value4, Object value5) {
    }
}
