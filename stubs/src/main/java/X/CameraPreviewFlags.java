// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CameraPreviewFlags {
    public final boolean active;
    public final boolean hasSelection;

    public CameraPreviewFlags(boolean active, boolean hasSelection) {
        this.active = active;
        this.hasSelection = hasSelection;
    }
}
