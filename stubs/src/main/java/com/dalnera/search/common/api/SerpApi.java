// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.search.common.api;

public class SerpApi {
    public Object fetchResults(Object value, Object value2) {
        return null;
    }
}
