/*
 * Binds the default-locale activity_about_us layout, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityAboutUsBindingImpl extends EmptyLayoutBinding {
  public ActivityAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
