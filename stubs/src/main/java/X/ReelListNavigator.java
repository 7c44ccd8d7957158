// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.RecyclerView;

public class ReelListNavigator {
    public Integer mode;
    public RecyclerView recyclerView;

    public void setMode(Object second) {
    }

    public void navigateTo(Object value) {
    }
}
