// Stand-in for the part of the app that this source does not hold: called members only.
package common;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class CharsetConstants {
    /** Kotlin's default charset for String.toByteArray: UTF-8. */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;
}
