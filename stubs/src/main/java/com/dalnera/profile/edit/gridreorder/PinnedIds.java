// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.profile.edit.gridreorder;

import X.StateValue;

public class PinnedIds extends StateValue {
}
