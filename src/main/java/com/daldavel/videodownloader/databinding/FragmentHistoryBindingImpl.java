/*
 * Binds the default-locale fragment_history layout, handing the component and root straight to
 * EmptyLayoutBinding.
 */
package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHistoryBindingImpl extends EmptyLayoutBinding {
  public FragmentHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
