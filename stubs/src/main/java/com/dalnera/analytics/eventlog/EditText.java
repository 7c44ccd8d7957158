// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.analytics.eventlog;

public class EditText {
    public void setText(String text) {
    }
}
