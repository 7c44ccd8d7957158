// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.save.model.SavedCollection;

public class FilterEvent {
    public FilterEvent(SavedCollection savedCollection, Object value) {
    }

    public Object type;
    public Object value;
}
