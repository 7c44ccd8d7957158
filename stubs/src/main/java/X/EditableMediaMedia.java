// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;

public class EditableMediaMedia {
    public BrandedContentGatingInfo gatingInfo;

    public X.Caption2 caption;

    public X.ExtraInfo extraInfo;

    public String mediaId;

    public String title;
}
