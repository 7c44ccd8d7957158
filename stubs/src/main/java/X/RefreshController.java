// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RefreshController {
    public void refresh() {
    }

    public static void refresh(RefreshController controller) {
        controller.refresh();
    }
}
