/*
 * Binds the default-locale item_user_list layout, passing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemUserListBindingImpl extends EmptyLayoutBinding {
  public ItemUserListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
