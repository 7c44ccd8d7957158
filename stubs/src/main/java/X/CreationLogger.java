// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CreationLogger {
    public void logLinkTap(Object linkUrl) {
    }

    public void logLinkCreated(Object linkId) {
    }

    public void log(Object value, Object value2) {
    }

    public void logLinkCreationResult(Object entryPoint, boolean flag) {
    }

    public void logLinkCreated(String linkId) {
    }

    public Object logEvent(CreationLogField creationLogField, CreationLogAction creationLogAction) {
        return null;
    }

    public Object logEventWithId(Object value, CreationLogAction creationLogAction, Object value2, Object roomId) {
        return null;
    }

    public Object creationVersion;


    public Object logger;


    public void logButtonTap(Object di, Object u) {
    }
}
