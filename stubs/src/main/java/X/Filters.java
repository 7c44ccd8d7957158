// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.filters.analytics.FiltersLoggingInfo;

public class Filters {
    public FiltersLoggingInfo loggingInfo() {
        return null;
    }
}
