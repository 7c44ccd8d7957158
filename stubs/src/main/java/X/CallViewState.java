// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CallViewState {
    public final Object layout;
    public final int mode;

    public CallViewState(Object layout, int mode) {
        this.layout = layout;
        this.mode = mode;
    }

    public int screenMode;
}
