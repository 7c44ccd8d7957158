// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.INSTANCE;

public class DefaultSessionConfig {
    public static final DefaultSessionConfig INSTANCE = new DefaultSessionConfig();
}
