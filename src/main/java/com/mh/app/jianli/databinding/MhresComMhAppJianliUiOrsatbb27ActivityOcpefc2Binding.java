/*
 * Maps a layout resource to a holder for its LinearLayout root and a TextView that must be
 * present. inflate creates the views and bind checks them; bind also serves callers that inflated
 * the layout elsewhere. bind either returns a fully filled holder or throws a NullPointerException
 * naming the id it could not find.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityOcpefc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtvrpz;

  private MhresComMhAppJianliUiOrsatbb27ActivityOcpefc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtvrpz) {
    this.rootView = rootView;
    this.tvTextAtvrpz = tvTextAtvrpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityOcpefc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityOcpefc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_ocpefc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityOcpefc2Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_atvrpz;
      TextView tvTextAtvrpz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAtvrpz == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new MhresComMhAppJianliUiOrsatbb27ActivityOcpefc2Binding((LinearLayout) rootView,
          tvTextAtvrpz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
