// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.creation.base.ui.sliderview.SliderView;

public class SliderController {
    public FirstButton firstButton;
    public Object mode;
    public SecondButton secondButton;
    public SliderView sliderView;
    public ThirdButton thirdButton;

    public static float toFraction(SliderController sliderController, Integer num) {
        return 0;
    }
}
