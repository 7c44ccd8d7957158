// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.EventLogger;

public class ShareLoggingContext {
    public EventLogger eventLogger;
    public Object module;
    public Object session;
}
