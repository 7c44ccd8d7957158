// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.intf;

import com.dalnera.music.common.model.AudioType;
import com.dalnera.clips.model.metadata.ClipsContextualHighlightInfo;
import com.dalnera.clips.model.ClipsReplyBarData;
import X.ClipsTrendsPageType;
import X.ClipsViewerMode;
public class ClipsViewerConfig {
    public boolean isAdsPreview;
    public boolean isPreview;

    public boolean disableHeaderTap;
    public boolean disableItemTap;
    public boolean hideHeader;

    public ClipsViewerConfig() {
    }

    public ClipsViewerConfig(ClipsViewerMode mode, ClipsTrendsPageType pageType, ClipsViewerDirectData directData, ClipsViewerSource source, ClipsReplyBarData replyBarData, ClipsContextualHighlightInfo highlightInfo, AudioType audioType, Integer optionalInteger, Integer transition,
            String s0, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11, String s12, String s13, String s14, String s15, String s16, String s17, String s18, String s19, String s20, String s21,
            int number, boolean f0, boolean f1, boolean f2, boolean f3, boolean f4, boolean f5, boolean f6, boolean f7, boolean f8, boolean f9, boolean f10, boolean f11, boolean f12, boolean f13, boolean f14, boolean f15, boolean f16, boolean f17, boolean f18, boolean f19) {
    }
}
