// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.instagramsecuremessagecqljava;

import com.facebook.msys.mci.CQLResultSet;

public class InstagramSecureThreadList {
    public InstagramSecureThreadList(CQLResultSet threadListSet) {
    }
}
