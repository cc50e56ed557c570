/*
 * Pairs a LinearLayout root with the TextView it must contain, looked up by id. Control runs
 * through inflate and then bind, or through bind alone for an already inflated root. Because the
 * constructor is private, bind is the only place a binding is built, and it never returns one with
 * a missing view.
 */
package com.mh.app.jianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.jianli.R;

public final class MhresComMhAppJianliUiOrsatbb27ActivityMbtyyr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind to the view with id tv_text_xcwisq found under the root.
   */
  @NonNull
  public final TextView tvTextXcwisq;

  private MhresComMhAppJianliUiOrsatbb27ActivityMbtyyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXcwisq) {
    this.rootView = rootView;
    this.tvTextXcwisq = tvTextXcwisq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityMbtyyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityMbtyyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_mbtyyr17, parent, false);
    // The view is added by hand after inflation, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityMbtyyr17Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xcwisq;
      TextView tvTextXcwisq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXcwisq == null) {
        break missingId;
      }

      return new MhresComMhAppJianliUiOrsatbb27ActivityMbtyyr17Binding((LinearLayout) rootView,
          tvTextXcwisq);
    }
    // The numeric id is turned back into its resource name only on this failure path, after the
    // lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
