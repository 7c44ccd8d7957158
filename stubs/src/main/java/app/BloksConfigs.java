// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ConfigBuilder;

public class BloksConfigs {
    public static ConfigBuilder newConfigBuilder(Object userSession) {
        return null;
    }
}
