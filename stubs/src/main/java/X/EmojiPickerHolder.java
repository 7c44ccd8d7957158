// Stand-in for the part of the app that this source does not hold: called members only.
package X;
import android.view.View;
import kotlin.Lazy;


public class EmojiPickerHolder {
    public View.OnTouchListener emojiTouchListener;
    public A04 A04;
    public Lazy A05;
    public Lazy A06;
    public Object lazyPickerLayout;
    public Object lazyEmojiRow;
    public Lazy A0A;
    public Lazy A0B;
}
