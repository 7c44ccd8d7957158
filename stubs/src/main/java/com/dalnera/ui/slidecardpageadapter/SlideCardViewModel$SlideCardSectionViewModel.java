// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.slidecardpageadapter;

import android.net.Uri;

public class SlideCardViewModel$SlideCardSectionViewModel {
    public Uri linkUri;
}
