// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleCoroutineScope;

public class ThreadSettingsViewModel {
    public ThreadSettingsViewModel(FragmentActivity activity, ThreadDataSources dataSource, UserSession userSession, String threadId, LifecycleCoroutineScope scope) {
    }
}
