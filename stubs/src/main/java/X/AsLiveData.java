// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.AnonObserverShape208S0100000_I1_38;

public class AsLiveData {
    public Object observe(Object viewLifecycleOwner, AnonObserverShape208S0100000_I1_38 anonObserverShape208S0100000_I1_38) {
        return null;
    }
}
