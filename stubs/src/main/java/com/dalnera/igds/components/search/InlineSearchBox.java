// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igds.components.search;

public class InlineSearchBox {
    public Object setScrollState(int newState) {
        return null;
    }

    public void refresh() {
    }

    public void clear() {
    }

    public Object listener;

    public void hideKeyboard() {
    }
}
