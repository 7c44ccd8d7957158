// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MuteDetectionCta {
    public MuteDetectionCta(Integer source, String name, boolean flag, boolean userInitiated) {
    }

    public boolean cameraEnabled;
    public boolean microphoneEnabled;
    public String extraInfo;
}
