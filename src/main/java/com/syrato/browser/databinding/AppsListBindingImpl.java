/*
 * Stores only the component and root view; the trailing underscore in apps_list_ leaves no trace
 * in this class name.
 */
package com.syrato.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds the root view of layout apps_list_. */
public class AppsListBindingImpl extends ViewDataBinding {
  public AppsListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
