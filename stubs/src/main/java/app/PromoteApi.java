// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.common.api.base.ObjectBooleanApiCallback;

public class PromoteApi {
    public Object updateOptIns(ObjectBooleanApiCallback objectBooleanApiCallback, Object entityId, Object selectedIds, boolean z2, boolean z) {
        return null;
    }
}
