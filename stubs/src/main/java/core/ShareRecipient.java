// Stand-in for the part of the app that this source does not hold: called members only.
package core;

import java.util.ArrayList;
import java.util.List;

public class ShareRecipient {
    public Object recipientInfo;
    public String threadId;
    public String displayName;
    public boolean group;
    public final List<String> userIds = new ArrayList<>();

    public Object getRecipientInfo() {
        return recipientInfo;
    }

    public String getThreadId() {
        return threadId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isGroup() {
        return group;
    }

    public List<String> getUserIds() {
        return userIds;
    }
}
