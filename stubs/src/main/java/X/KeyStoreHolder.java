// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import java.security.KeyStore;
import javax.crypto.Cipher;
import kotlin.jvm.functions.Function0;

public class KeyStoreHolder {
    public static KeyStore keyStore;
    public static Cipher cipher;

    /** Runs block with the key store held, and gives its result. */
    public static synchronized Object withKey(Function0<?> block) {
        return block.invoke();
    }
}
