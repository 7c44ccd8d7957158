// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MenuItemHolder {
    public MenuItemHolderA01 A01;

    public X.MenuActions menuActions;
}
