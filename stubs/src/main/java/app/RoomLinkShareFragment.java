// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.os.Bundle;

public class RoomLinkShareFragment {
    public void setArguments(Bundle shareArgs) {
    }
}
