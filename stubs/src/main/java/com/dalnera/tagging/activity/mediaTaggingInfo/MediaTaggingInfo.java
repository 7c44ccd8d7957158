// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.tagging.activity.mediaTaggingInfo;

import java.util.List;

public class MediaTaggingInfo {
    public List tags;
}
