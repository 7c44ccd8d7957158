// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class ThreadRowFactory {
    public Context context;
    public ThreadListHost host;
    public ParticipantResolver participantResolver;
    public Session session;
    public ThreadListSettings settings;
    public ThreadStore threadStore;
}
