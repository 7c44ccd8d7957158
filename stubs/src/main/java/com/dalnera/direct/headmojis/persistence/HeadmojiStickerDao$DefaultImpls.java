// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.headmojis.persistence;

public class HeadmojiStickerDao$DefaultImpls {
    public static Object deleteStickers(Object value, Object value2, Object value3) {
        return null;
    }
}
