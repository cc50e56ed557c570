/*
 * Inflates a screen layout through its binding class, makes the binding's root view the activity's
 * content, then writes a fixed text into the text view that the binding holds as a field.
 */
package com.mh.app.jianli.example;

import android.app.Activity;
import android.os.Bundle;

import com.mh.app.jianli.databinding.MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding;

/** How an Activity shows one of the app's screens through its binding. */
public class ExampleActivity extends Activity {
  private MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.tvTextQobcho.setText("Hello from the binding");
  }
}
