// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewFactoryHolder {
    public OneArgFunction updateBlock;

    public void setUpdateBlock(OneArgFunction updateBlock) {
        this.updateBlock = updateBlock;
    }
}
