// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.typeaheadpill;

import android.text.Editable;

public class TypeaheadPill {
    public Object listener;
    public String query;

    public static void updateText(Editable editable, TypeaheadPill typeaheadPill) {
    }

    public void onQueryCleared() {
    }

    public com.dalnera.ui.widget.typeaheadpill.PillListener pillListener;
}
