// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.model.metadata;

import com.dalnera.common.typedurl.ImageUrl;
import com.dalnera.music.common.config.MusicAttributionConfig;
import com.dalnera.music.common.model.AudioType;
import com.dalnera.music.common.model.MusicDataSource;

public class AudioPageMetadata {
    public AudioPageMetadata(ImageUrl imageUrl, MusicAttributionConfig attributionConfig, AudioType audioType, MusicDataSource dataSource,
            String s0, String s1, String s2, String s3, String s4, String s5, String s6, String s7, String s8, String s9, String s10, String s11, String s12, String s13, String s14, String s15,
            boolean flag, boolean flag2, boolean flag3, boolean flag4) {
    }

    public com.dalnera.music.common.config.MusicAttributionConfig attributionConfig;

    public com.dalnera.music.common.model.AudioType audioType;

    public String subtitle;

    public String title;
}
