// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;


public class EmojiPickerHolder {
    public View.OnTouchListener emojiTouchListener;
    public A04 A04;
    public A05 A05;
    public EmojiPickerHolderA06 A06;
    public Object lazyPickerLayout;
    public Object lazyEmojiRow;
    public A0A A0A;
    public A0B A0B;
}
