// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.nux.aymh.viewmodel;

public class AymhViewModel {
    public static Object checkAccountAvailability(Object value, AymhViewModel payload, Object value2, Object value3) {
        return null;
    }
}
