// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.limitedprofile.fragment;

public class PrimaryActionHandler {
    public void run(Object value) {
    }
}
