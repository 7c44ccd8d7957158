// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.genericsurvey.fragment;

import java.util.List;

public class Options {
    public void addAll(List options) {
    }
}
