// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ShareMediaRequest {
    public ShareMediaRequest(Object id, String listName, List excludedUserIds, boolean isList, boolean isResolved, Object isHost) {
    }
}
