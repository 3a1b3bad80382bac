package com.daldavel.videodownloader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The host's call: inflates the layout named by -Dlayout (with the qualifiers of -Dqualifiers) and
// binds it with DataBindingUtil, which asks the app's mapper for the layout's id and its binding.
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    String layout = System.getProperty("layout", "activity_main");
    RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
    Context context = RuntimeEnvironment.getApplication();
    // An unknown name gives 0, and inflating 0 throws a resource-not-found error.
    int resource = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
    View root = LayoutInflater.from(context).inflate(resource, null);
    ViewDataBinding binding = DataBindingUtil.bind(root);
    // The tag shows which variant was inflated, for example layout-ar/activity_main_0 under ar.
    System.out.println(layout + " " + root.getTag() + " " + binding.getClass().getSimpleName());
  }
}
