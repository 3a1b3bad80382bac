/*
 * Binds the default-locale activity_facebook layout, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFacebookBindingImpl extends EmptyLayoutBinding {
  public ActivityFacebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
