// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class LicenseListenerWrapper {
    public LicenseListenerWrapper() {
    }
    public LicenseListenerWrapper(java.util.concurrent.atomic.AtomicReference atomicReference) {
    }
}
