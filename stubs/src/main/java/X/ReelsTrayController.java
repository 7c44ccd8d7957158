// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReelsTrayController {
    public ReelsTrayControllerAdapter adapter;
    public Object items;
    public Object loading;

    public static void refreshTray(ReelsTrayController reelsTrayController2) {
    }

    public static void refreshLoading(ReelsTrayController target) {
    }
}
