// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.Flow;

public class LiveDataAdapter {
    /** The flow as LiveData: needs the app's adapter; an empty LiveData here. */
    public static LiveData fromFlow(kotlin.coroutines.CoroutineContext context, Flow flow, int mask) {
        return new MutableLiveData();
    }
}
