// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EcpLogger {
    public static void logEvent(Object providerType, Object context, Object hasValue, Object credentialId, Object eventName, Object extra, Object flags) {
    }
}
