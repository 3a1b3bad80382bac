package com.daldavel.videodownloader;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The data binding runtime's part, as DataBindingUtil.bind does it: inflates the layout named by
// -Dlayout (with the qualifiers of -Dqualifiers) and asks the app's mapper for its binding.
@RunWith(RobolectricTestRunner.class)
public class BindExample {
  @Test
  public void bind() {
    String layout = System.getProperty("layout", "activity_main");
    RuntimeEnvironment.setQualifiers(System.getProperty("qualifiers", ""));
    Context context = RuntimeEnvironment.getApplication();
    int resource = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
    View root = LayoutInflater.from(context).inflate(resource, null);
    String tag = (String) root.getTag();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId(tag));
    System.out.println(layout + " " + tag + " " + binding.getClass().getSimpleName());
  }
}
