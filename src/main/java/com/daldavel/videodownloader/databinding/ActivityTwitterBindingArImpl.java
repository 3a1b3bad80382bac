/*
 * Binds the ar variant of activity_twitter, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingArImpl extends EmptyLayoutBinding {
  public ActivityTwitterBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
