// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class DirectPrivateStoryRecipientFragment {
    public void setArguments(Bundle bundle) {
    }
}
