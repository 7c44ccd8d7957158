/*
 * Horizontal, non-reversed linear layout manager built with no context that reports it cannot
 * scroll horizontally, so its RecyclerView ignores horizontal drags.
 */
package com.dalnera.music.common.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class MusicConsumptionSheetFragment$configureSaveMusicOptionsView$1$1 extends LinearLayoutManager {
    public MusicConsumptionSheetFragment$configureSaveMusicOptionsView$1$1() {
        super(null, LinearLayoutManager.HORIZONTAL, false);
    }

    @Override
    public final boolean canScrollHorizontally() {
        return false;
    }
}
