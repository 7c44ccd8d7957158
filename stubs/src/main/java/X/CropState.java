// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.photo.crop.CropImageView;

public class CropState {
    public AspectHolder aspectHolder;
    public android.graphics.Bitmap bitmap;
    public boolean cropApplied;
    public CropCallback cropCallback;
    public Object cropConfig;
    public Object cropInfo;
    public Object cropKey;
    public Object cropMatrix;
    public CropImageView cropView;
    public Object handler;
    public ImageView imageView;
    public boolean useProgress;

    public Object getContext() {
        return null;
    }

    public CropStateResources getResources() {
        return null;
    }

    public android.app.Activity getActivity() {
        return null;
    }

    public static void finishCrop(Object output, CropState cropState) {
    }
}
