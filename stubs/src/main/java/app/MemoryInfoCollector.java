// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Application;

public class MemoryInfoCollector extends Collector {
    public MemoryInfoCollector(Application application) {
    }
}
