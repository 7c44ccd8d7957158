// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class PromoteDetailsModel {
    public PromoteDetailsModel(UserSession userSession5, String str6, String str7, String str8, String str9, List list) {
    }
}
