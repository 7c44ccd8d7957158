// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.FragmentFactory;

public class FragmentFactoryHolder {
    public static FragmentFactoryHolder instance;

    public FragmentFactory getFactory() {
        return null;
    }
}
