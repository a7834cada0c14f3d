/*
 * Stores only the component and root; an inflated item_news root carries the tag
 * layout/item_news_0, which the mapper checks.
 */
package com.syrato.browser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binds the root view of layout item_news. */
public class ItemNewsBindingImpl extends ViewDataBinding {
  public ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
