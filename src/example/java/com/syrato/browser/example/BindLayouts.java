package com.syrato.browser.example;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.syrato.browser.DataBinderMapperImpl;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data-binding runtime's part for the layouts named on the command line: inflates each,
 * asks this app's mapper for its binding (then the mapper's dependencies, where it answers null),
 * and prints what came back. Robolectric hosts it, as Android's host here.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayouts {
  /** Robolectric loads this class anew, so the names travel in a system property. */
  private static final String LAYOUTS = "bindlayouts.names";

  public static void main(String[] args) {
    System.setProperty(LAYOUTS, String.join(" ", args));
    Result result = JUnitCore.runClasses(BindLayouts.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // Robolectric leaves a thread running, so the program ends itself.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void bind() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty(LAYOUTS, "").split("\\s+")) {
      if (name.isEmpty()) {
        continue;
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        if (binding != null) {
          break;
        }
        binding = dependency.getDataBinder(null, root, layoutId);
      }
      String tag = (String) root.getTag();
      System.out.println(name + ": " + (binding == null ? "no binding" : binding.getClass().getName())
          + ", getLayoutId(\"" + tag + "\") = 0x" + Integer.toHexString(mapper.getLayoutId(tag)));
    }
  }
}
