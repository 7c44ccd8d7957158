// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.searchedittext;

public class SearchEditText {
    public void clearSearchFocus() {
    }

    public String getSearchString() {
        return null;
    }
}
