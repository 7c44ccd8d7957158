// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.NoticeBuilder;

public class NoticeHelpers {
    public static NoticeBuilder newNoticeBuilder() {
        return null;
    }
}
