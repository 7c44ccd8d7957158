// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.IceBreakerLogger;

public class IceBreakerSetupView {
    public Object isNew;
    public IceBreakerLogger logger;
    public IceBreakerNavigator navigator;
    public SetupOption source;
}
