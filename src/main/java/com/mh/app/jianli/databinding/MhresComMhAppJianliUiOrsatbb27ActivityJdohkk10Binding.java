/*
 * Gives typed access to a layout made of a LinearLayout root and a single required TextView.
 * Inflation and binding are split. inflate builds the view tree from the layout resource,
 * optionally adds it to a parent, then hands it to bind. bind is also the entry point when a
 * caller already holds an inflated root.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityJdohkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPwdkpu;

  private MhresComMhAppJianliUiOrsatbb27ActivityJdohkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPwdkpu) {
    this.rootView = rootView;
    this.tvTextPwdkpu = tvTextPwdkpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityJdohkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityJdohkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_jdohkk10, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly;
    // the one-argument inflate always passes false, so it never reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityJdohkk10Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pwdkpu;
      TextView tvTextPwdkpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPwdkpu == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type fails here with
      // a ClassCastException.
      return new MhresComMhAppJianliUiOrsatbb27ActivityJdohkk10Binding((LinearLayout) rootView,
          tvTextPwdkpu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
