// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

import X.Completer;
import shared.MailboxClient;

public class MailboxTaskShape {
    public MailboxTaskShape(MailboxClient mailboxClient, Completer completer, String methodName, int value, long targetId) {
    }
}
