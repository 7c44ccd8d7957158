// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.search.model;
import X.SearchTabType;

public class IGTVSearchRepository {
    public Object search(Object value) {
        return null;
    }

    public static Object getResults(IGTVSearchRepository repository, SearchTabType searchTabType) {
        return null;
    }
}
