// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import java.util.Map;

import java.util.ArrayList;

public class StoriesLaunchParams {
    public ArrayList userIds;
    public ArrayList reelIds;
    public String sessionId;
    public IgtvEntryPoint source;
    public boolean autoPlay;
    public DefaultStoriesListener listener;
    public Map extras;
}
