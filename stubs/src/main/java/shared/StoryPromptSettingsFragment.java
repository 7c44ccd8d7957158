// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class StoryPromptSettingsFragment {
    public StoryPromptSettings response;

    public static void refreshViews(StoryPromptSettingsFragment A00) {
    }
}
