// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.comments.fragment;

public class Tracker {
    public Object refresh() {
        return null;
    }
}
