// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import com.facebook.redex.SharedTaskObserver;

import com.facebook.redex.AnonObserverShape204S0100000_I1_34;

public class TaskObserverRunner extends DataSource {
    public void observe(Object sessionSource, AnonObserverShape204S0100000_I1_34 anonObserverShape204S0100000_I1_34) {
    }

    public Object setValue(AsyncResult result) {
        return null;
    }

    public void addSource(DataSource dataSource) {
    }

    public void observe(DataSource removeTask, SharedTaskObserver taskObserver) {
    }

    /** The runner's first value, before any of its sources reports. */
    public void setSource(Object value) {
        setValue(value);
    }
}
