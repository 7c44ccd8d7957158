// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.ShowScreenEvent;

public class DialogType {
    public static Object PRIMARY;

    public static Object DEFAULT;

    public static DialogType current;

    public void post(DismissNoticeEvent dismissNoticeEvent) {
    }

    public static DialogType instance = new DialogType();

    public void post(ShowDialogEvent event) {
    }

    public static Object INSTANCE;


    public static DialogType BUS;


    public Object post(ShowScreenEvent showScreenEvent) {
        return null;
    }
}
