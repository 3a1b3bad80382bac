package com.daldavel.videodownloader.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

// What the app's binding classes share: their layouts declare no variables and bind no views, so
// there is nothing to set, observe or execute.
public abstract class EmptyLayoutBinding extends ViewDataBinding {
  protected EmptyLayoutBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local fields are registered, so no change notification ever reaches onFieldChange.
    super(bindingComponent, root, 0);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // False tells the caller this layout has no variable with that id.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
