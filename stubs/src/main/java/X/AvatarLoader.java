// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Handler;

public class AvatarLoader {
    public Cache2 cache;
    public boolean enabled;
    public Handler handler;
    public UserStore2 userStore;
}
