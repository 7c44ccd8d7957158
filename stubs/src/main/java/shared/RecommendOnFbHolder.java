// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import com.dalnera.clips.capture.sharesheet.facebook.RecommendOnFbUtils;

public class RecommendOnFbHolder {
    public static RecommendOnFbUtils.Companion recommendOnFbUtils = RecommendOnFbUtils.Companion;
}
