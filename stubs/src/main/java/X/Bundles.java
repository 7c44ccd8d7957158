// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class Bundles {
    public static Bundle create() {
        return new Bundle();
    }
}
