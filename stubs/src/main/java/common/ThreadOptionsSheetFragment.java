// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Bundle;

public class ThreadOptionsSheetFragment {
    public Object clientInfra;
    public Object threadModel;

    public void setArguments(Bundle threadArgs) {
    }
}
