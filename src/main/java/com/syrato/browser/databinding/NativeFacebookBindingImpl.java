/*
 * Holds nothing of its own: the constructor passes the component and root view up to
 * ViewDataBinding, which stores both.
 */
package com.syrato.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds the root view of layout native_facebook. */
public class NativeFacebookBindingImpl extends ViewDataBinding {
  public NativeFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
