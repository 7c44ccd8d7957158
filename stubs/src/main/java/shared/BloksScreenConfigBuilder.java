// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

public class BloksScreenConfigBuilder {
    public IgBloksScreenConfig config;

    public void setScreenName(String text) {
    }

    public void setAppId(Object id) {
    }
}
