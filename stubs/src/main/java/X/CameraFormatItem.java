// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class CameraFormatItem extends BaseFragment {
    public void setArguments(Bundle arguments) {
    }
}
