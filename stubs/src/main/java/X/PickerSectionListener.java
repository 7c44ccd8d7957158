// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PickerSectionListener {
    public final CowatchSheetHolder sheet;

    public PickerSectionListener(CowatchSheetHolder sheet) {
        this.sheet = sheet;
    }
}
