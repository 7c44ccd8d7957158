// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class MusicPickerFragment {
    public Object listener;

    public void setArguments(Bundle bundle) {
    }
}
