// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class InsightsFragment {
    public void setArguments(Bundle bundleFor3) {
    }
}
