// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.advancedsettings.config;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
public class ClipsAdvancedSettingsConfig {
    public boolean dialogEnabled;
    public Object dialogState;

    public java.util.List brandedContentTags;
    public boolean paidPartnership;
    public Object brandedContentFlags;
    public boolean recommendOnFacebook;

    public ClipsAdvancedSettingsConfig() {
    }

    public ClipsAdvancedSettingsConfig(BrandedContentGatingInfo gatingInfo, Boolean optionalFlag, String text, String text2, java.util.List items, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean lastFlag) {
    }
}
