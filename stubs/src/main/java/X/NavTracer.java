// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NavTracer {
    public void markDataLoaded() {
    }

    public void markItemSelected() {
    }

    public void markFocusChanged() {
    }

    public void markViewCreated() {
    }
}
