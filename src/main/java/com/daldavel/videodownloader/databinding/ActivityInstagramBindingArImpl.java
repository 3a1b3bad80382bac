/*
 * Binds the ar variant of activity_instagram, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramBindingArImpl extends EmptyLayoutBinding {
  public ActivityInstagramBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
