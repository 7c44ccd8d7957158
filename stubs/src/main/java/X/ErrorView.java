// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class ErrorView extends View {
    public ErrorView(Context context) {
        super(context);
    }

    public Object setText(int value) {
        return null;
    }
}
