// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.Surface;

import com.facebook.video.heroplayer.ipc.VideoPlayRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The player the service drives: it plays nothing here and records each call with its values. */
public class ServicePlayer {
    public final long playerId;
    public final VideoPlayRequest playRequest;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PlayerEngine engine;
    /** One entry per call: the member's name followed by the values handed in. */
    public final List<List<Object>> calls = new ArrayList<>();

    public ServicePlayer(long playerId, VideoPlayRequest playRequest) {
        this.playerId = playerId;
        this.playRequest = playRequest;
    }

    private void record(Object... nameAndValues) {
        calls.add(Arrays.asList(nameAndValues));
    }

    public static void markAction(ServicePlayer player, String action) {
        player.record("markAction", action);
    }

    public static void sendMessage(Message message, ServicePlayer player) {
        player.record("message", message.what, message.obj);
    }

    public void convertStereoToMono(boolean convertToMono) { record("convertStereoToMono", convertToMono); }
    public void enableVideoTrack(boolean trackEnabled) { record("enableVideoTrack", trackEnabled); }
    public com.facebook.video.heroplayer.ipc.VideoFrameMetadata findFrameMetadata(long displayTimeMs) { return null; }
    public void onBeforeRender(long displayTimeUs) { record("onBeforeRender", displayTimeUs); }
    public void onRender(boolean isReadyToPlay) { record("onRender", isReadyToPlay); }
    public void pause(boolean finishPlayback, String reason) { record("pause", finishPlayback, reason); }
    public void play(long renderTimestamp, boolean isFirstPlay) { record("play", renderTimestamp, isFirstPlay); }
    public void preSeekTo(long seekPositionBeforeMs) { record("preSeekTo", seekPositionBeforeMs); }
    public void prepare(VideoPlayRequest playRequest, float playbackCaptureRatio, boolean shouldPlay, boolean lowerAudioBufferOnStart, boolean isFirstPlay) {
        record("prepare", playRequest, playbackCaptureRatio, shouldPlay, lowerAudioBufferOnStart, isFirstPlay);
    }
    /**
     * Always 0 here, even after play or seekTo, because those calls are only recorded; a player
     * that actually plays would report its current position.
     */
    public long getCurrentPosition() { return 0L; }
    public void seekTo(long positionMs, long positionAfterMs, boolean isConstantSpeed) { record("seekTo", positionMs, positionAfterMs, isConstantSpeed); }
    public void setAudioUsage(int streamType) { record("setAudioUsage", streamType); }
    public void setLiveLatencyMode(boolean isLiveLatencyMode) { record("setLiveLatencyMode", isLiveLatencyMode); }
    public void setFullScreen(boolean isFullScreen) { record("setFullScreen", isFullScreen); }
    public void setLooping(boolean shouldLoop) { record("setLooping", shouldLoop); }
    public void setPlaybackSpeed(float speed) { record("setPlaybackSpeed", speed); }
    public void setRelativePosition(long timeMs) { record("setRelativePosition", timeMs); }
    public void setStreamLatencyMode(int streamLatencyMode) { record("setStreamLatencyMode", streamLatencyMode); }
    public void setSurface(Surface surface) { record("setSurface", surface); }
    public void setVolume(float volume) { record("setVolume", volume); }
    public void enableWakeLock(boolean shouldWake) { record("enableWakeLock", shouldWake); }
    public void warmup(VideoPlayRequest playRequest) { record("warmup", playRequest); }
}
