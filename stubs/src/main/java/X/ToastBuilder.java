// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ToastBuilder {
    public static Text makeText(Object context, Object text, int value) {
        return null;
    }

    public String imageUrl;
    public String message;
    public ImageShape imageShape;

    public void setImageShape(ImageShape imageShape) {
        this.imageShape = imageShape;
    }

    public ToastBuilder build() {
        return this;
    }
}
