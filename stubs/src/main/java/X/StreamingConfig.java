// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class StreamingConfig {
    public boolean isMediaTimerDisabled() {
        return false;
    }

    public boolean isSourceStallDetectionEnabled() {
        return false;
    }

    public Object isStallLoggingEnabled() {
        return null;
    }

    public Object getStallRecoveryThreshold() {
        return null;
    }

    public Object getStallThreshold() {
        return null;
    }

    public Object getStallWindow() {
        return null;
    }

    public boolean isTransportStallDetectionEnabled() {
        return false;
    }

    public boolean isAudioTimestampCheckEnabled() {
        return false;
    }

    public Object getTimestampSampleCount() {
        return null;
    }

    public Object getTimestampTolerance() {
        return null;
    }

    public Object getAudioTimestampThreshold() {
        return null;
    }

    public Object getTimestampWindow() {
        return null;
    }

    public boolean isVideoTimestampCheckEnabled() {
        return false;
    }

    public Object getVideoTimestampThreshold() {
        return null;
    }
}
