// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.user.status.persistence;

public class StatusHistoryRoom {
    public Object loadHistory(Object value) {
        return null;
    }

    public Object queryHistory(Object value, Object value2) {
        return null;
    }
}
