// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

import java.util.ArrayList;

public class CommerceReviewStatisticsDict {
    public CommerceReviewStatisticsDict(Float average, Integer count, ArrayList entries) {
    }

    public Integer reviewCount;
    public Object starRatings;
}
