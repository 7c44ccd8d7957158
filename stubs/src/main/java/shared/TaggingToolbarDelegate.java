// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.tagging.activity.TaggingActivity;

public class TaggingToolbarDelegate {
    public TaggingActivity activity;
}
