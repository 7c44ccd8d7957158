// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import common.ViewerItemMedia;

public class ViewerItem {

    public ViewerItemOwner getOwner() {
        return null;
    }

    public ViewerItemMedia media;
}
