// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

/** The cross-posting config: the content features the target supports. */
public class ConfigPayload {
    public final Set<ContentFeature> types;

    public ConfigPayload(Set<ContentFeature> types) {
        this.types = types;
    }
}
