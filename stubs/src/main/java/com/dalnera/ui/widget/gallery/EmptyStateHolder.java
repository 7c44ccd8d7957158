// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.gallery;

public class EmptyStateHolder {
    public Object setVisibility(int value) {
        return null;
    }
}
