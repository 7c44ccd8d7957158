// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.LayerCommand;

public class ViewHandle {

    public void apply(LayerCommand command) {
    }
}
