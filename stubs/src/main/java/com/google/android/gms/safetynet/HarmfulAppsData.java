// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.safetynet;

public class HarmfulAppsData {
    public static Object CREATOR;

    public HarmfulAppsData(String field2, byte[] field3, int value) {
    }
}
