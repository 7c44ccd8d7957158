// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;
import android.content.Context;

import java.util.AbstractCollection;

public class ThreadDeleteHelper {
    public AdsBaseFragment analyticsModule;
    public Context context;
    public ThreadDeleteHelperInboxHost inboxHost;
    public DeleteOptionsDialog optionsDialog;
    public AbstractCollection selectedKeys;
    public ThreadStore threadStore;
    public UserSession userSession;

    public static Object deleteSelected(ThreadDeleteHelper deleteHelper, boolean flag) {
        return null;
    }

    public ThreadDeleteAction deleteAction;
    public List selectedThreads;

    public static Object setEditMode(ThreadDeleteHelper deleteHelper, boolean flag) {
        return null;
    }
}
