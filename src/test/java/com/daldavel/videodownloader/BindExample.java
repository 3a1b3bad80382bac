package com.daldavel.videodownloader;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's call: inflates the layout named by -Dlayout (with the qualifiers of -Dqualifiers)
// through DataBindingUtil, which asks the app's mapper for its binding.
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    String layout = System.getProperty("layout", "activity_main");
    RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
    Context context = RuntimeEnvironment.getApplication();
    int resource = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), resource, null, false);
    Object tag = binding.getRoot().getTag();
    System.out.println(layout + " " + tag + " " + binding.getClass().getSimpleName());
  }
}
