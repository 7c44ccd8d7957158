// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import com.dalnera.common.typedurl.ImageUrl;
import X.Model;

public class Media {
    public String id;

    public Object guidePreview;
    public Info info;
    public Model model;

    public String getFundraiserId() {
        return null;
    }

    public String getMediaId() {
        return null;
    }

    public ImageUrl getThumbnailUrl() {
        return null;
    }

    public String mediaId;

    public Object attachment;
}
