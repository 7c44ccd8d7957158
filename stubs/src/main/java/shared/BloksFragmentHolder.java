// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.LazyValue;
import X.FragmentRegistry;
import X.Host;

public class BloksFragmentHolder {
    public BloksContentFragment config;
    public FragmentRegistry fragmentManager;
    public Host host;
    public LazyValue rootLazy;
    public Object session;
}
