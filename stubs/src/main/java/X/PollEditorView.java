// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;
import android.view.View;


public class PollEditorView {
    public View contentView;
    public PollController controller;
    public Object loadingView;
    public PollContext pollLogger;

    public Context getContext() {
        return null;
    }
}
