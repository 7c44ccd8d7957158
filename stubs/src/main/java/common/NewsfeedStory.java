// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class NewsfeedStory {
    public NewsfeedStoryArgs args;

    public Object getTarget() {
        return null;
    }

    public Object getTargetType() {
        return null;
    }
}
