// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.recyclerview.widget.RecyclerView;

/** Logs scroll performance of a list; it listens to the list's scrolling. */
public class ScrollPerfLogger extends RecyclerView.OnScrollListener {
    public void onPause() {
    }
}
