// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MessagePageFetcher {
    public Object fetchConfig;
    public MailboxComponent mailboxComponent;
}
