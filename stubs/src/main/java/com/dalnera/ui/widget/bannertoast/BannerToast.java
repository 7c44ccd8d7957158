// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.ui.widget.bannertoast;

/** The banner toast: a view (its getContext is the view's). */
public class BannerToast extends android.widget.FrameLayout {
    public BannerToast(android.content.Context context) {
        super(context);
    }

    public ToastView toastView;

    public void setText(String format) {
    }

    public static void show() {
    }

    public static void hide(BannerToast bannerToast) {
    }
}
