// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import android.app.Activity;

public class OptionsMenuLauncher {
    public OptionsMenuLauncher(Activity activity, MenuOptions menuOptions, UserSession userSession) {
    }

    public void showForMedia(Media media, MediaType mediaType) {
    }

    public void showForStory(StoryItem story, MediaType mediaType) {
    }

    public void showDefault() {
    }
}
