// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.pendingmedia.model.UserStoryTarget;

public class StoryShareTarget extends ShareTarget {
    public UserStoryTarget getUserStoryTarget() {
        return null;
    }
}
