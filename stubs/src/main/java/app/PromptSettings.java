// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.api.schemas.StoryPromptPrefType;

public class PromptSettings {
    public StoryPromptPrefType primaryPref;
    public StoryPromptPrefType secondaryPref;
}
