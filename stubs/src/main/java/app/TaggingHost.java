// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.tagging.activity.TaggingActivity;

public class TaggingHost extends TaggingActivity {
}
