// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import androidx.recyclerview.widget.RecyclerView;


public class ScrollListenerBase {

    public void onScrollStateChanged(RecyclerView recyclerView, int i) {
    }

    public void onScrolled(RecyclerView recyclerView, int i, int i2) {
    }
}
