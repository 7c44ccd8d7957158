// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.INSTANCE;

public class ContextInitializer {
    public static final ContextInitializer INSTANCE = new ContextInitializer();
    public void init(android.content.Context context) {}
}
