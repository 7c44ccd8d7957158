// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.model.reels.Reel;

import java.util.List;

public interface ReelListSource {
    List<Reel> getReels(UserSession userSession);

    List<Reel> getOtherReels(UserSession userSession);
}
