// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.genericsurvey.fragment;

public class Resources {
    public Object getString(int value) {
        return null;
    }
}
