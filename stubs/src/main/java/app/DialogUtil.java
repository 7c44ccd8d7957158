// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class DialogUtil {
    public static void show(Object dialog) {
    }

    public static void setMessage(android.content.Context context, LoadingDialog dialog, int messageId) {
    }
}
