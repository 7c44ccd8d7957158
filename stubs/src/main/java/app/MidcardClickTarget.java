// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.ClipItem;
import X.Config;
import X.Listener;

public class MidcardClickTarget {
    public Config config;
    public ClipItem item;
    public Listener listener;
}
