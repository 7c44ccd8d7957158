// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import shared.TitleListener;

public class TitleEditor {
    public String title;

    public void setTitle(String title) {
        this.title = title;
    }

    public String originalTitle;

    public TitleListener titleListener;


    public static void setSaveEnabled(TitleEditor clearedEditor, boolean flag) {
    }
}
