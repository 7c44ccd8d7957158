// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.Viewer;

public class ViewerOptions {
    public ViewerOptions(Object value, boolean flag) {
    }

    public Viewer viewer;

    public ViewerOptions() {
    }
}
