// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContentView {
    public void reload() {
    }

    public void setVisibility(int value) {
    }
}
