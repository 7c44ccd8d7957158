// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.api.base;

import shared.MediaRowItem;
import shared.MediaRowViewHolder;

public class AnonACallbackShape9S0200000_I1_9 {
    public AnonACallbackShape9S0200000_I1_9(MediaRowItem rowItem, int value, MediaRowViewHolder viewHolder) {
    }
}
