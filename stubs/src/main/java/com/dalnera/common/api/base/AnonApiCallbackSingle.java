// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

public class AnonApiCallbackSingle {
    public Object target;
}
