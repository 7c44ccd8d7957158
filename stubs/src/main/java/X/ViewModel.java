// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ItemTarget;
import shared.SelectedEntity;

public class ViewModel {
    public EventBus eventBus;

    public Object getValue() {
        return null;
    }

    public SelectedEntity selectedEntity;

    public Object source;

    public ItemTarget target;
}
