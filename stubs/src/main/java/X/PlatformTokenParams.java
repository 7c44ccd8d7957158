// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PlatformTokenParams {
    public String id;
    public String trustToken;
    public String targetAccountId;
    public String loggingId;
}
