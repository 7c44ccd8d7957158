/*
 * Serves getRootView and getLayoutInflater from fields of a LayoutHolder created with this layout,
 * so both return whatever that holder stores rather than values found by walking the view tree.
 */
package com.dalnera.threadsapp.base.component;

import X.LayoutHolder;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class NavigationCoordinatorLayout extends CoordinatorLayout {
  public LayoutHolder viewHelper = new LayoutHolder(this);

  public NavigationCoordinatorLayout(Context context) {
    this(context, null);
  }

  public NavigationCoordinatorLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NavigationCoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public ViewGroup getRootView() {
    return viewHelper.rootView;
  }

  public LayoutInflater getLayoutInflater() {
    return viewHelper.layoutInflater;
  }

  /**
   * Final and only delegating, so subclasses keep the stock CoordinatorLayout touch interception.
   */
  @Override
  public final boolean onInterceptTouchEvent(MotionEvent ev) {
    return super.onInterceptTouchEvent(ev);
  }
}
