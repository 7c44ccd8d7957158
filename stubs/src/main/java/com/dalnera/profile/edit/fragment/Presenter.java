// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.fragment;

public class Presenter {
    public Object logEntry(Object context) {
        return null;
    }
}
