// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ReelFragmentFactory;

public class ReelPluginInstance {
    public ReelFragmentFactory getFactory() {
        return null;
    }
}
