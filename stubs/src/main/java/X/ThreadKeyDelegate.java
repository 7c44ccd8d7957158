// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.direct.DirectThreadKey;

public class ThreadKeyDelegate {
    public void onPrimaryAction(DirectThreadKey argument) {
    }

    public void onSecondaryAction(DirectThreadKey argument) {
    }
}
