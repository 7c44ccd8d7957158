// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class LoadingDialog {
    public static Object show(Object fragmentManager) {
        return null;
    }

    public android.content.Context context;

    public LoadingDialog() {
    }

    public LoadingDialog(android.content.Context context) {
        this.context = context;
    }
}
