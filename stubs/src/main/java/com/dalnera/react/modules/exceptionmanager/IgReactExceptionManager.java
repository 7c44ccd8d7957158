// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.react.modules.exceptionmanager;

public class IgReactExceptionManager {
    public static Object getInstance(Object accountSession) {
        return null;
    }
}
