// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SharedSheetHolder {
    public static SharedSheetHolder INSTANCE;
    public Object sheetFactory;
}
