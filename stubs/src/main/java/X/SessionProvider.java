// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.widget.ImageView;

import com.dalnera.igtv.widget.TitleDescriptionEditor;

public class SessionProvider extends androidx.fragment.app.Fragment {
    public Object canSave;
    public boolean isEditing;
    public ImageView saveButton;
    public TitleDescriptionEditor titleDescriptionEditor;

    public void finishEditing() {
    }

    public SessionProviderTitle getTitle() {
        return null;
    }

    public boolean isValid() {
        return false;
    }

    public Object get(Object value) {
        return null;
    }
}
