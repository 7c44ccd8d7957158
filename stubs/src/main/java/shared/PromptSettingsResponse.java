// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.api.schemas.StoryPromptPrefType;

public class PromptSettingsResponse {
    public StoryPromptPrefType authorAttributionType;
    public StoryPromptPrefType notifPrefType;
}
