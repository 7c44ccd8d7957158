// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SearchSheetHolder {
    public SearchSheetController controller;

    public static SearchSheetController resolve(SearchSheetHolder holder) {
        return holder.controller;
    }
}
