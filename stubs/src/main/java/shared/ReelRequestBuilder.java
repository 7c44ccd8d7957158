// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import java.util.List;

public class ReelRequestBuilder {
    public static Create create(Object value, UserSession pickerSession, String reelId, Object value2, String audienceName, Object value3, List audienceIds, Object emptyList, Object value4, int height, int width) {
        return null;
    }
}
