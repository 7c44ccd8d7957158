// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.common.internal;

public class MethodInvocation {
    public static Object CREATOR;

    public MethodInvocation(String invocationString6, String invocationString7, int invocationInt1, int invocationInt2, int invocationInt3, int invocationInt8, int invocationInt9, long invocationLong4, long invocationLong5) {
    }
}
