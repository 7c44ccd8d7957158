// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import androidx.fragment.app.FragmentActivity;

public class ThreadTargetOpener {
    public ThreadTargetOpener(FragmentActivity fragmentActivity5, Object module, UserSession session3) {
    }

    public Object open(Object threadTarget) {
        return null;
    }
}
