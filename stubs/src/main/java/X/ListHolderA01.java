// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ListHolderA01 {
    public ListHolderA01A00 A00;
    public ListHolderA01A01 A01;
}
