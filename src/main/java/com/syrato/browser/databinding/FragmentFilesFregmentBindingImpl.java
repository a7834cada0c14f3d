/*
 * Adds no fields or variables; its constructor hands the component and root view to
 * ViewDataBinding, whose getRoot returns that view.
 */
package com.syrato.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds the root view of layout fragment_files_fregment. */
public class FragmentFilesFregmentBindingImpl extends ViewDataBinding {
  public FragmentFilesFregmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
