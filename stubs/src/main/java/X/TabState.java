// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.List;

public class TabState {
    public TabState(Object payload, AudioSource audioSource, String title, List list, boolean z, boolean isEnabled, boolean z2) {
    }
}
