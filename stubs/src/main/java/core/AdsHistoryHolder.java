// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import X.INSTANCE;

public class AdsHistoryHolder {
    public static AdsHistoryHolder INSTANCE;
    public Object plugin;
}
