// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.iabeventlogging.model;

public class IABEvent {
    public static java.lang.Object EMPTY_EVENT;

    public static IABEvent NONE;
}
