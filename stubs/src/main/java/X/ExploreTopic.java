// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExploreTopic {
    public String id;
    public String type;
    public Object loggingInfo;

    public Object getLoggingInfo() {
        return loggingInfo;
    }
}
