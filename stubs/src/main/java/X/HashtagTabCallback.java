// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.igtv.destination.hashtag.IGTVHashtagTabFragment;

public class HashtagTabCallback {
    public HashtagTabCallback(IGTVHashtagTabFragment fragment) {
    }
}
