// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.view.View;

public class ChildEntry {
    private final View view;

    public ChildEntry(View view) {
        this.view = view;
    }

    public View view() {
        return view;
    }
}
