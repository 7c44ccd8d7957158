// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DeviceKey {
    public DeviceKey(Object key) {
    }

    /** The public half of the key comes from the key store, which is not here. */
    public String publicKey() {
        return null;
    }
}
