// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.shopping.widget.pdp.herocarousel;

import androidx.recyclerview.widget.RecyclerView;

public class HeroCarouselScrollbarView {
    public Object isDragging;

    public static void updateThumb(HeroCarouselScrollbarView heroCarouselScrollbarView) {
    }

    public static Object syncWith(RecyclerView recyclerView, HeroCarouselScrollbarView heroCarouselScrollbarView) {
        return null;
    }
}
