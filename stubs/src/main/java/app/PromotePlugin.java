// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.Builder;

public class PromotePlugin {
    public static PromotePlugin instance;

    public Builder createBuilder(Object context, UserSession session3, String mediaId3, String text) {
        return null;
    }
}
