// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.io.Serializable;

public class HighlightManagementSource {
    public static Serializable STORY_VIEWER_DEFAULT;
}
