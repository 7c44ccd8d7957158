// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import android.content.Context;

public class AnonACallbackShape6S0200000_I1_6 {
    public AnonACallbackShape6S0200000_I1_6(Object shareHolder, int value, Context requireContext) {
    }
}
