/*
 * Binds the ar variant of item_download, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemDownloadBindingArImpl extends EmptyLayoutBinding {
  public ItemDownloadBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
