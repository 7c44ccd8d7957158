// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HomeDestinationType {

    public static HomeDestinationType BUY_ON_IG;
}
