// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonApiTaskCallback {
    public AnonApiTaskCallback(Object onClickListener, int value) {
    }
}
