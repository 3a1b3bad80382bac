/*
 * Binds the default-locale items_file_view layout, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsFileViewBindingImpl extends EmptyLayoutBinding {
  public ItemsFileViewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
