/*
 * Binds the default-locale activity_tik_tok layout, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTikTokBindingImpl extends EmptyLayoutBinding {
  public ActivityTikTokBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
