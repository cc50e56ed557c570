/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Either
 * inflate overload loads the layout resource and passes its root to bind. bind finds the TextView
 * by id among the root's descendants and builds the binding, or throws a NullPointerException
 * naming the missing id. The holder keeps no other state, so every successful call returns a new
 * instance.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityIgaybm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of storing a missing view.
   */
  @NonNull
  public final TextView tvTextGbudag;

  private MhresComMhAppJianliUiOrsatbb27ActivityIgaybm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbudag) {
    this.rootView = rootView;
    this.tvTextGbudag = tvTextGbudag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityIgaybm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityIgaybm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the layout root instead of the parent, while the parent
    // still supplies the root's layout params; attaching is done by hand on the next lines.
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_igaybm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityIgaybm12Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gbudag;
      TextView tvTextGbudag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbudag == null) {
        break missingId;
      }

      return new MhresComMhAppJianliUiOrsatbb27ActivityIgaybm12Binding((LinearLayout) rootView,
          tvTextGbudag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
