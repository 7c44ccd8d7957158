// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.util.function.Supplier;

public class MessageIconConfig {
    public Supplier<Boolean> hideFeedReels;
    public Supplier<Boolean> panoPlaybackEnabled;
}
