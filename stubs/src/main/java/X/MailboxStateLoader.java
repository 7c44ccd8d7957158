// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.msys.mca.Mailbox;

public class MailboxStateLoader {
    public MailboxStateLoader(Mailbox value) {
    }
}
