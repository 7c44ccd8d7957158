// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.content.Context;


public class IdvIdTypeStep {
    public Analytics analytics;
    public Context context;
    public Object docType;
    public Object flow;
    public IdvIdTypeStepSession session;
    public Object sessionId;
    public boolean shouldLog;
}
