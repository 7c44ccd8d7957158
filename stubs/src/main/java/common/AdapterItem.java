// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.Listener;

public class AdapterItem {
    public Listener listener;
}
