/*
 * Binds the ar variant of layout_how_to, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutHowToBindingArImpl extends EmptyLayoutBinding {
  public LayoutHowToBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
