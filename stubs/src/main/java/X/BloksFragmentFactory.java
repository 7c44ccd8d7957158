// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.bloks.hosting.IgBloksScreenConfig;

public class BloksFragmentFactory {
    public static BloksFragmentConfig create(IgBloksScreenConfig config, BloksAppRequest request) {
        return BloksScreenFactory.create(config, request.appId, request.params);
    }
}
