// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

/** Turns schema effect refs into the app's effect models, which are not held here: hands the values on. */
public class EffectMetadataConverter {
    public Object convertEffect(Object effectRef, int mode) {
        return effectRef;
    }

    public List<Object> convertList(int mode, List<?> items) {
        return new java.util.ArrayList<>(items);
    }
}
