package com.facebook.common.zopt;

import android.os.Handler;
import android.os.ResultReceiver;

public class ZOptResultReceiver extends ResultReceiver {
    protected ZOptResultReceiver() {
        // The cast picks the public Handler overload; with no handler, results are sent on the
        // calling thread.
        super((Handler) null);
    }
}
