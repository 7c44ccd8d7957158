// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.quickpromotion.intf;

public enum Trigger {
    INBOX_CLOSE_FRIENDS_FILTER_APPLIED
}
