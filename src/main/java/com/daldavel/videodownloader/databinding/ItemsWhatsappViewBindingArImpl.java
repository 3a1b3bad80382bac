/*
 * Binds the ar variant of items_whatsapp_view, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemsWhatsappViewBindingArImpl extends EmptyLayoutBinding {
  public ItemsWhatsappViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
