// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.model.hashtag.Hashtag;

public class Info {
    public Hashtag hashtag;
    public String id;
}
