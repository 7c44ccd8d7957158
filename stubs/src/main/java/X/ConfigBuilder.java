// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

public class ConfigBuilder {
    public void setConfigValue(Object value, boolean z2) {
    }

    public IgBloksScreenConfig config;
}
