// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

/** Builds a Bloks screen's config: the screen is the app's, not held here. */
public class BloksScreenBuilder {
    public IgBloksScreenConfig config;

    public void build() {
        config = new IgBloksScreenConfig();
    }
}
