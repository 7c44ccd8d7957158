// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.audio.soundsync.repository;

public class ClipsSoundSyncMediaImportRepository {
    public Object importMedia(Object value, Object value2) {
        return null;
    }

    public Object importMedia(Object value) {
        return null;
    }

    public Object importClip(Object value, Object value2) {
        return null;
    }

    /** Set when the import is complete. */
    public final X.SearchRequest importCompletion = new X.SearchRequest();

    private final java.util.List<X.ClipsSegment> clips = new java.util.ArrayList<>();

    public java.util.List<X.ClipsSegment> getAllClips() {
        return new java.util.ArrayList<>(clips);
    }

    /** Adds the transcoded clips to the held ones; answers all held clips. */
    public java.util.List<X.ClipsSegment> mergeTranscodedClips(java.util.List<X.ClipsSegment> transcoded) {
        clips.addAll(transcoded);
        return getAllClips();
    }

    public void removeClips(java.util.List<X.ClipsSegment> removed) {
        clips.removeAll(removed);
    }

    /** Removes the clips of the media with this id. */
    public void removeClip(String mediaId) {
        clips.removeIf(clip -> clip.metadata != null && mediaId.equals(clip.metadata.mediaId));
    }

    /** What the import does with the media is the rest of the app's. */
    public void setMedia(java.util.List<com.dalnera.common.gallery.Medium> media) {
    }

    /** Transcoding is the rest of the app's: the medium at its own size here. */
    public shared.TrimmedMedium transcode(com.dalnera.common.gallery.Medium medium) {
        return new shared.TrimmedMedium(medium, medium.width, medium.height, medium.rotation);
    }

    /** The clips imported so far (importing is the rest of the app's: none here). */
    public java.util.List<Object> getImportedClips() {
        return new java.util.ArrayList<>();
    }

    /** Deleting the segments' files is the rest of the app's. */
    public void deleteSegments(java.util.List<shared.TimelineItem> segments) {
    }
}
