// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

public class LeadGenPlugins {
    public static LeadGenPluginsINSTANCE INSTANCE;
}
