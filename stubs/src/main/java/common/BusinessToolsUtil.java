// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import com.dalnera.model.direct.DirectThreadKey;

public class BusinessToolsUtil {
    public DirectThreadKey threadKey;

    public String getBusinessId(UserSession userSession2) {
        return null;
    }

    public void openCreateOrder(Object context, Object activity, UserSession userSession2, Object value) {
    }
}
