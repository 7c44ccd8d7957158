// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class DialogBuilder2 {
    public DialogBuilder2() {
    }

    public DialogBuilder2(android.view.ContextThemeWrapper themedContext) {
        this.context = themedContext;
    }

    public Object message;
    public Object positiveText;
    public Object primaryListener;
    public Object secondaryText;
    public Object secondaryListener;
    public boolean cancelOnTouchOutside;

    public boolean cancelable;
    public Context context;
    public Object itemListener;
    public Object items;
    public Object title;

    public Object applyTo(Object controller) {
        return null;
    }
}
