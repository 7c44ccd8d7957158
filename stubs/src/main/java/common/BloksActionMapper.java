// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Instance;

public class BloksActionMapper {
    public static Instance getInstance(Object userSession) {
        return null;
    }
}
