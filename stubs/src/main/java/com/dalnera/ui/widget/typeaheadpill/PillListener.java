// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.typeaheadpill;

public class PillListener {
    public void onQuerySubmitted(Object query) {
    }
}
