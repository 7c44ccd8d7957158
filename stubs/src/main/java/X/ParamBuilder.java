// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import java.util.List;

public class ParamBuilder {
    public List variants;

    public ParamBuilder(ParamsBuilder params, Map paramValues) {
    }

    public void addControl(Object value) {
    }

    public void addVariant(Object value) {
    }
}
