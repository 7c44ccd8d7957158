// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.hashtag.Hashtag;

public class HashtagEvent {
    public HashtagEvent(Hashtag hashtag) {
    }

    public boolean changed;
    public Hashtag hashtag;
}
