// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.business.promote.viewmodel;

import android.os.Parcel;

public class PromoteBottomSheetSlideCardViewModel {
    public PromoteBottomSheetSlideCardViewModel(Parcel parcel) {
    }
}
