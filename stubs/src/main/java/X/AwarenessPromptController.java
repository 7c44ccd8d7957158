// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class AwarenessPromptController {
    public FragmentActivity activity;
    public Object browserFragment;
    public Object fragment;
    public LazyValue paymentState;
    public LazyValue prefs;
    public JsonSink sink;
    public SnackBarHolder snackBarHolder;
    public SnackBarData snackData;
    public UserSession userSession;
}
