// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EmptyStateViews {
    public kotlin.Lazy<Object> lazyHandler;

    public static EmptyStateViews of(Object fragment) {
        return new EmptyStateViews();
    }

    /** Showing the message needs the screen, which is not here. */
    public void showMessage(String message, android.view.View.OnClickListener listener) {
    }
}
