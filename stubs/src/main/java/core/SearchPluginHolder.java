// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.INSTANCE;

public class SearchPluginHolder {
    public static SearchPluginHolder INSTANCE;
    public SearchPlugin plugin;
}
