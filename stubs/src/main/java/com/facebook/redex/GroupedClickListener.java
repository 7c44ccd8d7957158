// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import android.content.DialogInterface;
import X.ZeroArgFunction;

public class GroupedClickListener implements DialogInterface.OnClickListener {
    public GroupedClickListener(ZeroArgFunction action, int id) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
