// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ClipsItem;

public class DovetailLauncher {
    public void open(ClipsItem clipsItem, DovetailContext dovetailContext, Object value, Object value2, String text) {
    }
}
