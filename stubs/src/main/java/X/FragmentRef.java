// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.FragmentRefFragmentRef;

public class FragmentRef {
    public Object get() {
        return null;
    }

    public FragmentRefFragmentRef fragmentRef;
}
