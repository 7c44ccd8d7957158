// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import app.PendingStack;
import app.Reader;

public class ComposerImpl implements shared.Checkable2 {
    public Object rememberedValue() {
        return remembered;
    }

    public void updateRememberedValue(Object remembered) {
        this.remembered = remembered;
    }

    public int nodeIndex;

    public PendingStack pendingStack;

    public Reader reader;


    public static void endGroup(ComposerImpl composer, boolean flag) {
    }


    public static Object enterNode(ComposerImpl composer, Object slot, Object groupKey, int key) {
        return null;
    }


    public static void realign(ComposerImpl composer) {
    }


    public static void exitNode(ComposerImpl composer, Object slot, Object groupKey, int key) {
    }


    public static void startGroup(ComposerImpl composer, Object value, Object value2, int value3, boolean flag) {
    }


    public static void recordSlots(ComposerImpl composer, Object value, Object value2) {
    }

    private Object remembered = shared.EmptyMarker.EMPTY;
}
