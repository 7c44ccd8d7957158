// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardHolderA01 {
    public CardHolderA01A00 onClick;
}
