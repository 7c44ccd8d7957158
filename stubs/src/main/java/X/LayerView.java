// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.LayerCommand;

public class LayerView {
    public static Object defaultValue;

    public Layer layer;

    public static class Layer {
        public void invalidate() {
        }
    }

    public X.ViewHandle handle;


    public void apply(LayerCommand command) {
    }
}
