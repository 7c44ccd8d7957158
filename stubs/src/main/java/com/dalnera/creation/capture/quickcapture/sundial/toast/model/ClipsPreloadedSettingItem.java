// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.sundial.toast.model;

import com.dalnera.common.typedurl.ImageUrl;
import X.PreloadedSettingType;

public class ClipsPreloadedSettingItem {
    public final PreloadedSettingType settingType;
    public final String thumbnailUrl;
    public final String id;
    public final String name;
    public String subtitle;

    public ClipsPreloadedSettingItem(PreloadedSettingType settingType, String thumbnailUrl, String id, String name) {
        this.settingType = settingType;
        this.thumbnailUrl = thumbnailUrl;
        this.id = id;
        this.name = name;
    }

    public ClipsPreloadedSettingItem(PreloadedSettingType settingType, ImageUrl imageUrl, String id, String name) {
        this(settingType, imageUrl == null ? null : imageUrl.getUrl(), id, name);
    }
}
