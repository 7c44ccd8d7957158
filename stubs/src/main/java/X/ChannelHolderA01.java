// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ChannelHolderA01 {
    public ChannelHolderA01A00 onClick;
}
