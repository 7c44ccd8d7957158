// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaPipelineGate {
    public static boolean isOcMediaPipeline(Object value, Object value2) {
        return false;
    }
}
