// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import java.util.List;


public class DirectThread {
    public View inputView;

    public Object currentUser;
    public HostFragment hostFragment;
    public boolean isNewThread;

    public boolean isRead() {
        return false;
    }

    public int getFolder() {
        return 0;
    }

    public boolean isMuted() {
        return false;
    }

    public boolean isCallMuted() {
        return false;
    }

    public Recipients getRecipients() {
        return null;
    }

    public List getUsers() {
        return java.util.Collections.emptyList();
    }


    public Object getThreadKey() {
        return null;
    }


    public String getThreadId() {
        return null;
    }


    public boolean isPending() {
        return false;
    }


    public boolean isRestricted() {
        return false;
    }
}
