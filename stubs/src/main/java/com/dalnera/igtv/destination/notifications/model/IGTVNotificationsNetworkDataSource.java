// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.notifications.model;

public class IGTVNotificationsNetworkDataSource {
    public Object fetch(Object value) {
        return null;
    }

    public Object fetchPage(Object value, Object value2, Object value3) {
        return null;
    }
}
