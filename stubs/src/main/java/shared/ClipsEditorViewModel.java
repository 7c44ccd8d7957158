// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

import android.content.Context;
import com.dalnera.music.common.model.AudioOverlayTrack;

public class ClipsEditorViewModel {
    public AudioPlayer audioPlayer;

    public AudioOverlayTrack audioTrack;

    public Context context;

    public EditorState editorState;

    public int playbackPosition;

    public SegmentList segments;

    public int selectedIndex;

    public void onAudioCleared() {
    }

    public static void applyStitchResult(StitchedVideo video, ClipsEditorViewModel clipsEditorViewModel) {
    }

    public static void seekToSegment(ClipsEditorViewModel clipsEditorViewModel, TimelineSegment segment, int playbackPosition) {
    }

    public static void updatePlayback(ClipsEditorViewModel clipsEditorViewModel) {
    }
}
