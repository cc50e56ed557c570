/*
 * Holds the views of one layout: a LinearLayout root and its one required TextView. Both inflate
 * methods build the tree and hand it to bind, which finds the TextView by ID or throws, so each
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

public final class MhresComMhAppJianliUiAhnxtc2ActivityChyzgp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTghdnj;

  private MhresComMhAppJianliUiAhnxtc2ActivityChyzgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTghdnj) {
    this.rootView = rootView;
    this.tvTextTghdnj = tvTextTghdnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiAhnxtc2ActivityChyzgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiAhnxtc2ActivityChyzgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout params while attaching
    // happens only through the addView below; passing true needs a non-null parent.
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_ahnxtc2_activity_chyzgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiAhnxtc2ActivityChyzgp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return, reaching the error path with id
    // still set to the ID that was searched.
    missingId: {
      id = R.id.tv_text_tghdnj;
      TextView tvTextTghdnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTghdnj == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new MhresComMhAppJianliUiAhnxtc2ActivityChyzgp15Binding((LinearLayout) rootView,
          tvTextTghdnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
