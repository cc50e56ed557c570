/*
 * Holds the views of one layout: a LinearLayout root and its one required TextView. Both inflate
 * methods build the tree and pass it to bind, which finds the TextView by ID or throws, so each
 * instance holds both views.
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

public final class MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQobcho;

  private MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQobcho) {
    this.rootView = rootView;
    this.tvTextQobcho = tvTextQobcho;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while attaching
    // happens only through the addView below; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_ahnxtc2_activity_alucba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return, reaching the error path with id
    // still set to the searched ID.
    missingId: {
      id = R.id.tv_text_qobcho;
      TextView tvTextQobcho = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQobcho == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new MhresComMhAppJianliUiAhnxtc2ActivityAlucba0Binding((LinearLayout) rootView,
          tvTextQobcho);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
