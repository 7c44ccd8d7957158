// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChannelHolder {
    public ChannelHolderA01 A01;
}
