// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.trends.intf;

import X.EntryPointType;
import X.TrendsSurface;

public class ClipsTrendsPageMetaData {
    public String mediaCompoundKey;
    public Number mediaIndex;
    public String viewerSessionId;

    public ClipsTrendsPageMetaData(EntryPointType entryPointType, TrendsSurface surface, Integer boxedPosition, String pageId, String sessionId, String itemId, String trendId, String trendTitle, String trendSubtitle, String moduleName) {
    }

    public ClipsTrendsPageMetaData() {
    }
}
