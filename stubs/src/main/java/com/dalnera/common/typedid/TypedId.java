// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.typedid;

import android.os.Parcelable;

public interface TypedId extends Parcelable {
}
