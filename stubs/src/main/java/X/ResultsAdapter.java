// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ResultsAdapter {
    public Object hideLoading() {
        return null;
    }

    public void setItems(List list) {
    }

    public Object header;

    public Object items;


    public static void notifyChanged(ResultsAdapter adapter) {
    }
}
