// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import X.SaveDelegate;

public class FeedItemBinder {
    public SaveDelegate saveDelegate;
    public Object session;
}
