// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.graphservice.modelutil.GSTTreeModel;

public class GraphResult {
    public GSTTreeModel getModel() {
        return null;
    }
}
