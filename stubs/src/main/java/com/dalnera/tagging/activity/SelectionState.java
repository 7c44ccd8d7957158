// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.tagging.activity;

public class SelectionState {
    public Object current;
}
