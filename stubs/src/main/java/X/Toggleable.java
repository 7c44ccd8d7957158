// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Toggleable extends android.widget.FrameLayout {
    /** A toggle row (Kotlin callers build it with a context and add it to a radio group). */
    public Toggleable(android.content.Context context) {
        super(context);
    }

    public void bind(com.fbpay.w3c.CardDetails details) {
    }

    public void toggle() {
    }
}
