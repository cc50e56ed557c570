/*
 * Runs ExampleActivity through its full startup under Robolectric, then walks from the system
 * content frame to the root view and its first child, printing the root's class name, the child's
 * resource id name and its text.
 */
package com.mh.app.jianli.example;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts ExampleActivity under Robolectric and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ExampleRun {
  @Test
  public void show() {
    ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Index 0 of the content frame is the root placed by setContentView; the next line assumes the
    // text view is the root's first child.
    ViewGroup root = (ViewGroup) content.getChildAt(0);
    TextView text = (TextView) root.getChildAt(0);
    System.out.println("root: " + root.getClass().getName());
    System.out.println("text view: " + activity.getResources().getResourceName(text.getId()));
    System.out.println("text: " + text.getText());
  }
}
