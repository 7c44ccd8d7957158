// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.music.search.tabloader;

public class MusicSearchTabLoaderRepo {
    public Object loadTabs(Object value) {
        return null;
    }

    public static Object fetchTabs(MusicSearchTabLoaderRepo A03, Object value, boolean flag) {
        return null;
    }
}
