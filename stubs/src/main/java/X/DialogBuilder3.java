// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DialogBuilder3 {
    public void show() {
    }

    public Object action;
    public Object actionLabel;
    public Object cancelable;
    public Object dismissListener;
    public Object icon;
    public Object iconRes;
    public Object imageUrl;
    public Object listener;
    public Object message;
    public Object persistent;
    public Object title;

    public Object prepare() {
        return null;
    }

    public void reset() {
    }

    public void setMessage(String message) {
    }

    public Object setPreviewStyle(Object value) {
        return null;
    }

    public void setStatus(Object value) {
    }

    public void setContentMode(Object value) {
    }

    public Notice build() {
        return null;
    }

    public Object actionText;
    public Object bottomOffset;
    public Object clickListener;
    public Object dismissible;
    public Object duration;
    public Object durationMs;
    public Object primaryImage;
    public Object secondaryImage;
    public Object secondaryImageUrl;
    public Object subtitle;
    public Object thumbnail;

    public void setPreviewStyle(PreviewStyle previewStyle) {
    }

    public void useDefaultLayout() {
    }

    public void setImageStyle(Object value) {
    }

    public void setIcon(Object value) {
    }

    public void applyDefaults() {
    }

    public void setClickListener(Object cListener) {
    }

    public void setStyle(Object cIRCULAR) {
    }

    public Object previewImage;
    public boolean isDismissible;
    public Object actionListener;
}
