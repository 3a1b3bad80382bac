/*
 * Binds the ar variant of activity_full_view, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewBindingArImpl extends EmptyLayoutBinding {
  public ActivityFullViewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
