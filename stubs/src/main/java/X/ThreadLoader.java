// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadLoader {
    public ThreadLoaderMailboxComponent mailboxComponent;

    public static void load(Object callback, Object userSession, Object groupInviteId) {
    }
}
