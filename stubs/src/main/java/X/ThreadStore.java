// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectThreadKey;
import app.ThreadRecipientsHolder;

public class ThreadStore {

    public Cache cache;

    public Object getThread(Object value) {
        return null;
    }

    public ThreadSummary getThreadSummary(DirectThreadKey keyA) {
        return null;
    }

    public void deleteThread(ThreadItem thread) {
    }

    public ThreadRecipientsHolder recipientsHolder;
}
