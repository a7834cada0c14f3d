/*
 * Adds no fields or variables; its constructor hands the component and root view to
 * ViewDataBinding, whose getRoot returns that view.
 */
package com.syrato.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds the root view of layout activity_ringtoneselect. */
public class ActivityRingtoneselectBindingImpl extends ViewDataBinding {
  public ActivityRingtoneselectBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
