// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToggleHolder {
    public Object checked;

    public ToggleHolderDelegate delegate;
    public Object item;

    public ToggleHolderState state;

    public boolean isEnabled;

    public app.ToggleCallback callback;

    public android.content.Context context;

    public app.UserSession session;


    public ToggleHolder() {
    }


    public ToggleHolder(android.content.Context context, app.ToggleCallback callback, app.UserSession session) {
        this.context = context;
        this.callback = callback;
        this.session = session;
    }
}
