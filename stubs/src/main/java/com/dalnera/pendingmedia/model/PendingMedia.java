// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.model;
import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.List;

import X.MediaCategory;

/**
 * Each ranking, type and flag check here returns false, and create sets only mediaKey, leaving the
 * separate key field null.
 */
public class PendingMedia {
    public Object configState;
    public MediaCategory mediaCategory;
    public UploadState uploadState;

    public Object crosspostInfo;
    public Object mediaType;
    public long timestamp;

    public boolean isTopRanked() {
        return false;
    }

    public boolean isMidRanked() {
        return false;
    }

    public Object aspectRatio;
    public BrandedContentGatingInfo brandedContentGatingInfo;
    public List brandedContentTags;
    public ClipInfo clipInfo;
    public Object height;
    public Boolean isPaidPartnership;
    public String mediaKey;
    public Object tags;
    public Object width;

    public boolean isVideo() {
        return false;
    }

    public boolean isFlagged() {
        return false;
    }

    public Object clipsDraftOverride;

    public Object brandedContentInfo;
    public List<?> stickers;
    public Object remixInfo;
    public Object collabInfo;
    public Object shareType;
    public Object visualReply;
    public List<AudioTrack> audioTracks;

    /** The first branded-content tag, or null. */
    public Object brandedContentTag() {
        // This and getBrandedContentTag both give null for a null or empty list, otherwise element
        // 0.
        return brandedContentTags == null || brandedContentTags.isEmpty() ? null : brandedContentTags.get(0);
    }

    /** An audio track of the media: its name and whether it is left out. */
    public static class AudioTrack {
        public final String name;
        public boolean isExcluded;

        public AudioTrack(String name) {
            this.name = name;
        }

        public String name() {
            return name;
        }
    }

    public String videoPath;
    public String coverPath;
    public boolean fromDraft;

    /** A new pending media with the key. */
    public static PendingMedia create(String key) {
        PendingMedia media = new PendingMedia();
        media.mediaKey = key;
        return media;
    }

    public X.TrimInfo trimInfo;

    public String key;
    public String creationSurface;
    public boolean paidPartnership;
    public Object brandedContentFlags;
    public String sponsorId;
    public boolean recommendOnFacebook;
    public boolean isSavedDraft;
    public X.ClipCaption clipCaption;
    public List audienceList;

    public Object getBrandedContentTag() {
        return brandedContentTags == null || brandedContentTags.isEmpty() ? null : brandedContentTags.get(0);
    }

    public Object retryState;
}
