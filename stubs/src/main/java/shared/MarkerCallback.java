// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.PerformanceLogger;

public class MarkerCallback {
    public MarkerCallback(PerformanceLogger performanceLogger, Object listener, Object progress) {
    }
}
