// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class ThreadTargetJson {
    public String groupId;
    public Long pendingId;
    public Iterable pendingRecipients;
    public List recipients;
    public Number threadId;
    public String threadKey;
}
