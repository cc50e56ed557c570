/*
 * Binds a LinearLayout-rooted layout holding one required TextView. The flow is inflate, an
 * optional attach, then bind. bind looks the TextView up by id under the given root and either
 * wraps the root and TextView in a new instance or throws a NullPointerException. Nothing is
 * cached between calls.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityNbubbt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because the only constructor call is in bind after the null check.
   */
  @NonNull
  public final TextView tvTextZiadwq;

  private MhresComMhAppJianliUiOrsatbb27ActivityNbubbt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZiadwq) {
    this.rootView = rootView;
    this.tvTextZiadwq = tvTextZiadwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityNbubbt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityNbubbt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_nbubbt19, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true; the one-argument inflate
      // passes null with false and so never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityNbubbt19Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ziadwq;
      TextView tvTextZiadwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZiadwq == null) {
        break missingId;
      }

      return new MhresComMhAppJianliUiOrsatbb27ActivityNbubbt19Binding((LinearLayout) rootView,
          tvTextZiadwq);
    }
    // The message uses the id's resource name, of the form package:id/tv_text_ziadwq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
