// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.lifecycle.MutableLiveData;

public class MutableSelectState extends MutableLiveData<Object> {
    public void update(Object state) {
        setValue(state);
    }
}
