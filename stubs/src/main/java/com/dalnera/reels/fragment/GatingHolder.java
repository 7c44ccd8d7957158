// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.reels.fragment;

import com.dalnera.brandedcontent.model.BrandedContentGatingInfo;
import java.util.List;

public class GatingHolder {
    public BrandedContentGatingInfo gatingInfo;

    public List getTags() {
        return null;
    }

    public boolean hasTags() {
        return false;
    }
}
