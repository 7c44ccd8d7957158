// Stand-in for the part of the app that this source does not hold: called members only.
package com.google.android.gms.auth;

import android.accounts.Account;

public class AccountChangeEventsRequest {
    public AccountChangeEventsRequest(Account eventsAccount, String eventsString3, int eventsInt1, int eventsInt2) {
    }
}
