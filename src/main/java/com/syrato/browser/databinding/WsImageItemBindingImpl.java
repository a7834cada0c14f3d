/*
 * Keeps no state beyond what ViewDataBinding stores from the constructor: the component, possibly
 * null, and the root view.
 */
package com.syrato.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds the root view of layout ws_image_item. */
public class WsImageItemBindingImpl extends ViewDataBinding {
  public WsImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
