// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class EffectsTrayController {
    public List availableEffects = new ArrayList();
    public List savedEffects = new ArrayList();
    public SelectedEffectsManager selectedEffectsManager;
    public Object currentTab;

    /** Redrawing the tray is the rest of the app's. */
    public void refresh(Object tab) {
    }
}
