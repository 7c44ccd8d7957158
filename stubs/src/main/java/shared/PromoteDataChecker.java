// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.business.promote.model.PromoteData;

public class PromoteDataChecker {
    public static void check(PromoteData promoteData) {
    }
}
