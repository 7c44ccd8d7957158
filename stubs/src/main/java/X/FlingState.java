// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FlingState {
    public boolean dragging;
    public Scroller scroller;
    public Runnable settleRunnable;
    public SheetHolder sheetHolder;
    public SnapLayout snapLayout;
    public Object state;
    public FlingStateView view;
}
