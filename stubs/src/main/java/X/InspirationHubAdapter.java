// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class InspirationHubAdapter {
    public List items;

    public void notifyItemChanged(int index) {
    }

    public void notifyDataSetChanged() {
    }

    public InspirationHubController controller;
    public InspirationItemAdapter adapter;
}
