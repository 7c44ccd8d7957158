// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.FeedCardPresenter;

public class FeedCardHolder {
    public Object delegate;

    public FeedItem item;


    public FeedCardPresenter getPresenter() {
        return null;
    }
}
