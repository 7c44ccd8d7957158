// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.View;
import kotlin.Lazy;

public class SelectionClickHolder {
    public UserSession userSession;
    public View rootView;
    public EffectsController effectsController;
    public Lazy<Object> effectsStubHolder;
    public Lazy<Object> shutterButtonContainer;

    public static View getContainerView(SelectionClickHolder holder) {
        return null;
    }
}
