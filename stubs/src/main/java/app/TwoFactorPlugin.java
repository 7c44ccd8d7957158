// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

public class TwoFactorPlugin {
    public static TwoFactorPluginINSTANCE INSTANCE;
}
