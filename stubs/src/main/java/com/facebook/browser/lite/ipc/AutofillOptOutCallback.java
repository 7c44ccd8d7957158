// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.browser.lite.ipc;

import android.os.RemoteException;

public interface AutofillOptOutCallback {
    void onOptOutResult(String domain, boolean optedOut) throws RemoteException;
}
