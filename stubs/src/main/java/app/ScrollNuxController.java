// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import java.util.List;
import X.ModuleSource;

public class ScrollNuxController {
    public ModuleSource moduleSource;
    public List surfaces;
    public UserSession userSession;
}
