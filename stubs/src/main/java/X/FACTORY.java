// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FACTORY {
    public JniLoadConfig create(AccountSession jniSession) {
        return null;
    }

    public ThreadModel fromRow(ThreadRows inputRows, Session session, int index) {
        return null;
    }
}
