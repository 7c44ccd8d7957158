// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObjectListAdapter {
    public MObjects mObjects;

    public void notifyItemChanged(int index) {
    }
}
