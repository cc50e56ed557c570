/*
 * Wraps a view tree whose root is a LinearLayout and which must contain one TextView with a fixed
 * id. The three-argument inflate is the main path. It inflates the layout against an optional
 * parent, attaches it on request and passes the root to bind. bind checks for the TextView and
 * builds the holder, or throws.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityKtvrbv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtsxqg;

  private MhresComMhAppJianliUiOrsatbb27ActivityKtvrbv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtsxqg) {
    this.rootView = rootView;
    this.tvTextUtsxqg = tvTextUtsxqg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKtvrbv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching, so the result
    // is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKtvrbv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_ktvrbv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKtvrbv21Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_utsxqg;
      TextView tvTextUtsxqg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtsxqg == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null; the
      // root is cast to LinearLayout, which fails with a ClassCastException for any other root
      // type.
      return new MhresComMhAppJianliUiOrsatbb27ActivityKtvrbv21Binding((LinearLayout) rootView,
          tvTextUtsxqg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
