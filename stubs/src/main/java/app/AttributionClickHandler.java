// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.AttributionDelegate;
import X.Logger;

public class AttributionClickHandler {
    public AttributionDelegate delegate;
    public Logger logger;
    public AttributionClickHandlerMedia media;
}
