// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.view.ViewGroup;

public class ItemHolder {

    public ViewGroup container;

    public MediaItem2 media;
    public ItemStatus status;

    public ItemState itemState;
    public ItemHolderA02 A02;

    /** The item as the session sees it is the rest of the app's. */
    public Object forSession(UserSession userSession) {
        return null;
    }

    public X.Presenter presenter;

    public Object item;
}
