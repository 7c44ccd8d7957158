// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;

public class MenuItemPopulator {
    public Object showAll;

    public MenuItemPopulator(Context context, BrowserHost browserHost, BrowserLiteBridge bridge, HashSet excludedItems) {
    }

    public void populate(MenuItemCollector collector, ArrayList supportedMenuItems) {
    }
}
