// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ThreadDataSources {
    public Object config;
    public MailboxProvider mailboxProvider;
    public Object updates;

    public static ThreadDataSources create(android.content.Context context, UserSession userSession) {
        return new ThreadDataSources();
    }
}
