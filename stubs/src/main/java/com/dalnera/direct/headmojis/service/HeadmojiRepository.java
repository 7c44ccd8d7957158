// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.direct.headmojis.service;

public class HeadmojiRepository {
    public Object fetchHeadmojis(Object value) {
        return null;
    }

    public static Object refreshHeadmojis(HeadmojiRepository A03, Object value) {
        return null;
    }

    public Object fetchHeadmojis(Object value, Object value2) {
        return null;
    }

    public static Object syncHeadmojis(Object value, HeadmojiRepository receiver, Object value2) {
        return null;
    }

    public Object loadHeadmojis(Object value, Object value2) {
        return null;
    }

    public static Object refreshHeadmojis(HeadmojiRepository receiver, Object value, Object value2) {
        return null;
    }

    public Object load(Object value) {
        return null;
    }
}
