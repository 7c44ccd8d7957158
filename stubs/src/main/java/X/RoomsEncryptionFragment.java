// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.direct.rooms.model.RoomsLinkModel;

public class RoomsEncryptionFragment {
    public CreationLogger creationLogger;
    public RoomsLinkModel room;

    public boolean joinChangePending;
    public boolean lockChangePending;
    public LoadingItem lockItem;
    public boolean titleChangePending;

    public static void hideProgress(RoomsEncryptionFragment fragment) {
    }

    public Object requireContext() {
        return null;
    }

    public BaseListAdapter getAdapter() {
        return null;
    }

    public static Object buildItems(RoomsEncryptionFragment fragment, int value) {
        return null;
    }

    public static void showProgress(RoomsEncryptionFragment fragment, int value) {
    }

    public void setItems(Object value) {
    }
}
