// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import X.NoticeBuilder;

public class NoticeFactory {
    public static NoticeBuilder newBuilder() {
        return null;
    }
}
