// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.quickpromotion.sdk;

public class IGFetcher {
    public Object fetch(Object value, Object value2) {
        return null;
    }
}
