// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CardHolder {
    public CardHolderA01 A01;

    public X.CardListener2 cardListener;
}
