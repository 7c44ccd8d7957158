// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CaptureConfigBuilder {
    public Object allowMultiSelect;
    public Object allowVideo;

    public CaptureConfigBuilder(CaptureType captureType) {
    }
}
