// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.discovery.related.model.RelatedItem;

public class RelatedItemClickLogger {
    public Object logClick(RelatedItem relatedItem) {
        return null;
    }
}
