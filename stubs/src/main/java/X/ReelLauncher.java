// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;

import java.util.List;

public interface ReelLauncher {
    void launch(Reel reel, Object callback, List<Reel> reels);
}
