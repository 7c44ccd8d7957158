// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToastUtil {
    public static void show(Object context, int value, int value2) {
    }

    public static void show(android.content.Context context, int messageId, int duration) {
        android.widget.Toast.makeText(context, messageId, duration).show();
    }


    /** The toast needs the fragment's screen, which this source does not hold. */
    public static void show(com.dalnera.comments.fragment.CommentThreadFragment fragment, String message) {
    }
}
