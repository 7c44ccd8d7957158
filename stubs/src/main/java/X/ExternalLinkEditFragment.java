// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.app.Dialog;

import com.dalnera.igds.components.form.IgFormField;

public class ExternalLinkEditFragment {
    public Dialog dialog;
    public EventBus4 eventBus;
    public IgFormField urlField;
    public Object user;
    public UserSession userSession;

    public Object getActivity() {
        return null;
    }

    public Object getContext() {
        return null;
    }
}
