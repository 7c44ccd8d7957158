// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.gridreorder;

public class EditProfileGridOrderRepository {
    public static Object saveGridOrder(EditProfileGridOrderRepository A03, Object value, boolean flag) {
        return null;
    }

    public Object changeEnd;
    public Object changeStart;
    public MediaItems mediaItems;
    public PinnedIds pinnedIds;

    public static void notifyChanged(EditProfileGridOrderRepository repository) {
    }
}
