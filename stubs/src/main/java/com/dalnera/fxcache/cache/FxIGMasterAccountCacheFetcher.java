// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.fxcache.cache;

public class FxIGMasterAccountCacheFetcher {
    public static Object fetchAccounts(FxIGMasterAccountCacheFetcher A03, Object value, Object value2, Object value3) {
        return null;
    }
}
