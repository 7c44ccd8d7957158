// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class BlockEvent {
    public BlockEventUser user;

    public static final BlockEvent INSTANCE = new BlockEvent();
}
