// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class ParentFragmentManager {
    public Object setFragmentResult(String text, Bundle result) {
        return null;
    }
}
