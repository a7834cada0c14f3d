/*
 * Keeps no state beyond what ViewDataBinding stores from the constructor: the component, possibly
 * null, and the root view.
 */
package com.syrato.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds the root view of layout activity_web. */
public class ActivityWebBindingImpl extends ViewDataBinding {
  public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
