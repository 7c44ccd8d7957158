// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HintIconControllerRootView {
    public Object findViewById(Object hint_icon) {
        return null;
    }
}
