// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.os.Bundle;


public class FanClubSheet extends MusicSettingsFragment {
    public Object host;

    public void setArguments(Bundle bundle) {
    }
}
