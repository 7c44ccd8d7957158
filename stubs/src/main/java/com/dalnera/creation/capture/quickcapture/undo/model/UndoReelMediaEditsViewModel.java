// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.creation.capture.quickcapture.undo.model;

public class UndoReelMediaEditsViewModel {
    public Object undo(Object value) {
        return null;
    }

    public Object redo(Object value) {
        return null;
    }

    public Object undoEdits(Object value, Object value2) {
        return null;
    }

    public Object recordEdits(Object value, Object value2, Object value3) {
        return null;
    }

    public Object restoreEdits(Object value, Object value2, int value3) {
        return null;
    }

    public Object undoEdit(Object value, Object value2) {
        return null;
    }

    public Object restoreEdits(Object value, Object value2) {
        return null;
    }
}
