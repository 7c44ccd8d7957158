// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.fx.access.sso;

public class FxSsoViewModel {
    public static Object signIn(Object value, Object value2, Object value3, FxSsoViewModel receiver, Object value4) {
        return null;
    }
}
