// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.view.ViewGroup;
import java.util.Stack;

public class ParentHolder {
    public ChildStack state;

    /** The stacked child views shown in one container, the top one in front. */
    public static class ChildStack {
        public final Stack<ChildEntry> items = new Stack<>();
        public ViewGroup container;
    }
}
