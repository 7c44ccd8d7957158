// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.common.ui.widget.touchinterceptorlayout.TouchInterceptorFrameLayout;

public class TouchInterceptorBinder {
    public static void bind(TouchInterceptorFrameLayout touchInterceptorFrameLayout, BounceBackToastPresenter value) {
    }
}
