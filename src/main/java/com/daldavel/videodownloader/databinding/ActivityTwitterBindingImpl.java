/*
 * Binds the default-locale activity_twitter layout, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingImpl extends EmptyLayoutBinding {
  public ActivityTwitterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
