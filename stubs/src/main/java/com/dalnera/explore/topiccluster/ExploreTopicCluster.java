// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.explore.topiccluster;

import android.os.Parcel;

public class ExploreTopicCluster {
    public ExploreTopicCluster(Parcel parcel) {
    }
}
