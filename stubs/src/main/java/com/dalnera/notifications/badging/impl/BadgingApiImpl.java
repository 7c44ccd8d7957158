// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.notifications.badging.impl;

public class BadgingApiImpl {
    public Object fetchBadgeCounts(Object value) {
        return null;
    }
}
