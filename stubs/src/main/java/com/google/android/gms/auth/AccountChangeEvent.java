// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth;

public class AccountChangeEvent {
    public static Object CREATOR;

    public AccountChangeEvent(int eventInt1, int eventInt4, String eventString3, String eventString6, long eventLong2, int eventInt5) {
    }
}
