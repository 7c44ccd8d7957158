// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Set;

public class ProductTagger {
    public Classifier classifier;
    public Count count;
    public FlaggedCount flaggedCount;
    public Set flaggedIds;
    public Set ids;
    public Loaded loaded;
    public Object lock;
    public UserSession userSession;

    public Object setTagged(Object value) {
        return null;
    }
}
