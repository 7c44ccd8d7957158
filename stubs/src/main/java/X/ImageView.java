// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImageView {
    public void setScaleX(float amount) {
    }

    public void setScaleY(float amount) {
    }

    public void setTranslationX(float amount) {
    }

    public void setTranslationY(float amount) {
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public Object getOutput() {
        return null;
    }
}
