// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import android.os.Bundle;
import com.dalnera.creation.base.CropInfo;

public class CameraArgumentsBuilder {
    public String draftKey;
    public CameraDestination destination;
    public Object sourceMedia;
    public CropInfo cropInfo;

    public Bundle build() {
        return new Bundle();
    }
}
