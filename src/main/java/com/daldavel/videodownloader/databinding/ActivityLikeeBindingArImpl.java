/*
 * Binds the ar variant of activity_likee, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityLikeeBindingArImpl extends EmptyLayoutBinding {
  public ActivityLikeeBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
