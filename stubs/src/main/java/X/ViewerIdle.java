// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewerIdle extends ViewerState {
    public static final ViewerIdle INSTANCE = new ViewerIdle();
}
