// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.Iterator;

public class IteratorHelpers {
    public static User nextUser(Iterator members) {
        return (User) members.next();
    }
    public static ProductGroup nextProductGroup(Iterator groupIterator) {
        return (ProductGroup) groupIterator.next();
    }

    public static InspirationHubItem nextItem(java.util.Iterator<?> iterator) {
        return (InspirationHubItem) iterator.next();
    }
}
