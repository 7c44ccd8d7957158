// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.PerformanceLogger;

public class PerformanceLoggerProvider {
    public static final PerformanceLogger logger = new PerformanceLogger();
}
