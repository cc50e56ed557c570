/*
 * Exposes a layout with a LinearLayout root and one required TextView through a typed holder.
 * inflate creates the view tree from the layout resource and hands its root to bind. bind locates
 * the TextView among the root's descendants and returns a new holder, or throws a
 * NullPointerException that names the absent id.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityMojbdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImgfjk;

  private MhresComMhAppJianliUiOrsatbb27ActivityMojbdo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImgfjk) {
    this.rootView = rootView;
    this.tvTextImgfjk = tvTextImgfjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view that bind was given, not a parent.
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityMojbdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityMojbdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so the root's layout params are created for
    // that parent's type; false keeps the return value the root itself.
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_mojbdo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityMojbdo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_imgfjk;
      TextView tvTextImgfjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImgfjk == null) {
        break missingId;
      }

      return new MhresComMhAppJianliUiOrsatbb27ActivityMojbdo14Binding((LinearLayout) rootView,
          tvTextImgfjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
