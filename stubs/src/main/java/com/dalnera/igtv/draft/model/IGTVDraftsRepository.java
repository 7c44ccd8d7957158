// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.draft.model;

public class IGTVDraftsRepository {
    public Object fetchDrafts(Object value, Object value2) {
        return null;
    }
}
