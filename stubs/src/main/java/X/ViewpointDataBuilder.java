// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.ArrayList;
import java.util.List;

public class ViewpointDataBuilder {
    public final Object key;
    public final Object model;
    public final String keyText;
    public final List<Object> listeners = new ArrayList<>();

    public ViewpointDataBuilder(Object key, Object model, String keyText) {
        this.key = key;
        this.model = model;
        this.keyText = keyText;
    }

    public void addListener(Object listener) {
        listeners.add(listener);
    }

    public ViewpointDataBuilder build() {
        return this;
    }
}
