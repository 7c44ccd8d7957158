// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChildAt {
    public Object getTag() {
        return null;
    }

    public android.view.View findViewById(Object bugreporter_screenshot_remove) {
        return null;
    }
}
