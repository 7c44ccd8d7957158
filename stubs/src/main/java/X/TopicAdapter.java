// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TopicAdapter {
    public TopicAdapterListener listener;
    public int selectedPosition;
    public Topics topics;

    public void notifyItemChanged(Object oldSelectedPosition) {
    }
}
