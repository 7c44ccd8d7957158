// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ItemView {
    public Object getContext() {
        return null;
    }

    public ItemClickListener listener;

    public com.dalnera.camera.effect.models.CameraAREffect getEffect() {
        return null;
    }
}
