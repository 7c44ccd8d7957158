// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

/** The checklist split in two: the items without detail, then those with detail. */
public class SplitChecklist {
    public final List<?> withoutDetail;
    public final List<?> withDetail;

    public SplitChecklist(List<?> withoutDetail, List<?> withDetail) {
        this.withoutDetail = withoutDetail;
        this.withDetail = withDetail;
    }
}
