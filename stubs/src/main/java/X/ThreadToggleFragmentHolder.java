// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.Fragment;
import java.util.Map;

public class ThreadToggleFragmentHolder {
    public Fragment fragment;
    public Map<ThreadId, Object> threadsByKey;

    public static void selectThread(ThreadId threadId, ThreadToggleFragmentHolder holder, Object onSelected) {
    }
}
