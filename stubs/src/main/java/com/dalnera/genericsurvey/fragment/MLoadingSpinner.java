// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.genericsurvey.fragment;

public class MLoadingSpinner {
    public Object setVisibility(int value) {
        return null;
    }
}
