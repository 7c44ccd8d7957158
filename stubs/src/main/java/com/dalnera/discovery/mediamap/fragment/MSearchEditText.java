// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.fragment;

public class MSearchEditText {
    public void clearFocus() {
    }
}
