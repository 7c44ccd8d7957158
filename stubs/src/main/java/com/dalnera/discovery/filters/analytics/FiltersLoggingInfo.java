// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.filters.analytics;

public class FiltersLoggingInfo {
    public Object toLogFields() {
        return null;
    }
}
