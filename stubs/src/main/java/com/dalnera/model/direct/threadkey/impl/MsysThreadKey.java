// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.model.direct.threadkey.impl;

import X.ThreadKey;

public class MsysThreadKey extends X.ShareAnalyticsLogger {
    public long threadId;

    public MsysThreadKey(ThreadKey parse, Long l, long longValue) {
    }

    protected MsysThreadKey() {
    }
}
