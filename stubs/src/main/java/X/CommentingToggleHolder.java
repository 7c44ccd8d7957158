// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;

public class CommentingToggleHolder {
    public Object state;

    public void setArguments(Bundle bundleFor2) {
    }
}
