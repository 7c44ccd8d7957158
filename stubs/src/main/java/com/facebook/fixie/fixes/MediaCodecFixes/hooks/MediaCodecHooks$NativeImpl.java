// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.fixie.fixes.MediaCodecFixes.hooks;

public class MediaCodecHooks$NativeImpl {
    public static void install(boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7) {}
}
