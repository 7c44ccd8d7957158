// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class NewsfeedStoryDelegate {
    public void onFullscreenStoryClicked(NewsfeedStory story, int intValue) {
    }

    public void onMediaClicked(Object value, NewsfeedStory story, int intValue) {
    }

    public void onStoryWithoutTargetClicked(NewsfeedStory story, int intValue) {
    }

    public Object onStoryClicked(NewsfeedStory story, int position) {
        return null;
    }

    public void onDestinationClicked(Object value, NewsfeedStory story, Object target, int intValue) {
    }
}
