// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GifsTrayHolder {
    public Object adapter;
    public Object emptyView;
    public Grid grid;
    public Object loadingSpinner;
}
