// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class MessageViewModel {
    public List actions;
    public Object message;
    public String messageId;
    public String threadId;
    public long timestampMs;
    public String title;
}
