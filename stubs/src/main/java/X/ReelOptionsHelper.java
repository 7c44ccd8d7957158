// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;

public class ReelOptionsHelper {
    public Object baseFragment;
    public android.content.Context context;
    public androidx.fragment.app.Fragment fragment;
    public Reel reel;
    public Object userSession;
}
