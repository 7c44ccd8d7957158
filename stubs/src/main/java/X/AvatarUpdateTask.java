// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.typedurl.ImageUrl;

public class AvatarUpdateTask implements Runnable {
    public AvatarUpdateTask(ImageUrl url, AvatarLoader avatarLoader, Object viewId) {
    }

    @Override
    public void run() {
    }
}
