// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.MutableLiveData;

/** Live data whose current value can be read without observing. */
public class PeekableLiveData extends MutableLiveData<Object> {
    public Object peek() {
        return getValue();
    }
}
