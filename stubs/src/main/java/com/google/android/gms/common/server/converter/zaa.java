// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.server.converter;

public class zaa {
    public zaa(StringToIntConverter stringToIntConverter, int converterInt1) {
    }

    public static Object CREATOR;
}
