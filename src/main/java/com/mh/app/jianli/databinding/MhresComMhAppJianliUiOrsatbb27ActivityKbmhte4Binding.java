/*
 * Holds a LinearLayout root together with the one TextView it must contain, found by resource id.
 * Callers get an instance through inflate, which creates the views from the layout and then runs
 * bind, or by calling bind directly on an existing root. A missing TextView ends in a
 * NullPointerException, never a half-filled holder.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityKbmhte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOdkgjv;

  private MhresComMhAppJianliUiOrsatbb27ActivityKbmhte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOdkgjv) {
    this.rootView = rootView;
    this.tvTextOdkgjv = tvTextOdkgjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKbmhte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKbmhte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_kbmhte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKbmhte4Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_odkgjv;
      // findChildViewById searches the root's descendants and returns null when no view carries
      // this id, which sends control to the throw below.
      TextView tvTextOdkgjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOdkgjv == null) {
        break missingId;
      }

      return new MhresComMhAppJianliUiOrsatbb27ActivityKbmhte4Binding((LinearLayout) rootView,
          tvTextOdkgjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
