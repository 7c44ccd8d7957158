// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

public class RestrictionStore {
    public static final RestrictionStore INSTANCE = new RestrictionStore();

    public Object forSession(UserSession user) {
        return null;
    }
}
