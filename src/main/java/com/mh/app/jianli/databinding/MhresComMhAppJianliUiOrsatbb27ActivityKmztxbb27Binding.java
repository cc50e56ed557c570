/*
 * Ties a layout resource to a typed holder for its LinearLayout root and one TextView. Both
 * inflate overloads end in bind, and bind is where the layout is checked. The TextView must be
 * found under the root by its id; otherwise no binding is created and a NullPointerException is
 * thrown.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityKmztxbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read or change the TextView's contents directly but cannot swap
   * the view itself.
   */
  @NonNull
  public final TextView tvTextJjzhbr;

  private MhresComMhAppJianliUiOrsatbb27ActivityKmztxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjzhbr) {
    this.rootView = rootView;
    this.tvTextJjzhbr = tvTextJjzhbr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKmztxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKmztxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated layout root, which bind needs,
    // instead of parent; the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_kmztxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKmztxbb27Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jjzhbr;
      TextView tvTextJjzhbr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJjzhbr == null) {
        break missingId;
      }

      return new MhresComMhAppJianliUiOrsatbb27ActivityKmztxbb27Binding((LinearLayout) rootView,
          tvTextJjzhbr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
