// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.api.schemas.StoryPromptDisablementState;
import com.dalnera.api.schemas.StoryPromptPrefType;
import java.util.List;

public class StoryPromptSettings {
    public int count;
    public String description;
    public StoryPromptDisablementState disablementState;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000 header;
    public com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000 info;
    public List items;
    public List otherItems;
    public StoryPromptPrefType primaryPref;
    public StoryPromptPrefType secondaryPref;

    public StoryPromptSettings() {
    }

    public StoryPromptSettings(com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S0100000 header, com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassGroupingCSuperShape0S3000000 info,
            StoryPromptDisablementState disablementState, StoryPromptPrefType secondaryPref, StoryPromptPrefType primaryPref,
            String description, List items, List otherItems, int count) {
        this.header = header;
        this.info = info;
        this.disablementState = disablementState;
        this.secondaryPref = secondaryPref;
        this.primaryPref = primaryPref;
        this.description = description;
        this.items = items;
        this.otherItems = otherItems;
        this.count = count;
    }
}
