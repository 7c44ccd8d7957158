// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.expandingtextview;

public class ExpandingEllipsizingTextView {
    public Object expandState;

    public void collapse(Object animate) {
    }

    public void expand(Object animate) {
    }
}
