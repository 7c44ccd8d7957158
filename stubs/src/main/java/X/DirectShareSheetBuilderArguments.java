// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DirectShareSheetBuilderArguments {
    public void putString(String text, String linkUrl) {
    }
}
