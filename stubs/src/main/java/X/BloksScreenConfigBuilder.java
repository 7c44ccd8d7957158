// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

public class BloksScreenConfigBuilder {
    public final Session session;
    public final IgBloksScreenConfig config = new IgBloksScreenConfig();

    public BloksScreenConfigBuilder(Session session) {
        this.session = session;
    }

    public void setTitle(String title) {
        config.title = title;
    }

    public void setAnalyticsModule(String text) {
    }

    public void applyDefaults() {
    }

    public void setShowTitle(boolean flag) {
    }
}
