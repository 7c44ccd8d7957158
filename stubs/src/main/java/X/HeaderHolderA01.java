// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HeaderHolderA01 {
    public HeaderHolderA01A00 A00;
    public HeaderHolderA01A01 A01;
    public HeaderHolderA01A02 A02;
}
