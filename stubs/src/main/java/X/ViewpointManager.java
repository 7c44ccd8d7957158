// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewpointManager {

    public void attach(androidx.recyclerview.widget.RecyclerView recyclerView, Object lifecycle, DiscoverViewpointDelegate delegate) {
    }
}
