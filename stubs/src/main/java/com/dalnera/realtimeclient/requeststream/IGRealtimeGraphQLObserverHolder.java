// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.realtimeclient.requeststream;

public class IGRealtimeGraphQLObserverHolder {
    public static Object getInstanceDistillery(Object observer) {
        return null;
    }
}
