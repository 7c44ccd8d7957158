// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class GridItemHolder {
    public OnPositionClick onPositionClick;

    public int getBindingAdapterPosition() {
        return 0;
    }
}
