// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Adapter {
    public VideoController videoController;

    public Object onDataChanged() {
        return null;
    }

    public AdapterItems items;

    public void notifyDataSetChanged() {
    }
}
