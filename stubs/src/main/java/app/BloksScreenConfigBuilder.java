// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.BloksScreenConfig;

public class BloksScreenConfigBuilder {
    public BloksScreenConfig config = new BloksScreenConfig();

    public void setTitle(String title) {
        config.title = title;
    }
}
