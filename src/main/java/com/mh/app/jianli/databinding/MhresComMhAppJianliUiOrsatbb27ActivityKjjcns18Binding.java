/*
 * Binds the LinearLayout at the root of a layout and a required TextView inside it into one holder
 * with final fields. inflate turns the layout resource into views and forwards the root to bind.
 * bind resolves the TextView by id, then either returns the holder or throws a
 * NullPointerException whose message carries the id's resource name.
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

public final class MhresComMhAppJianliUiOrsatbb27ActivityKjjcns18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLilhyq;

  private MhresComMhAppJianliUiOrsatbb27ActivityKjjcns18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLilhyq) {
    this.rootView = rootView;
    this.tvTextLilhyq = tvTextLilhyq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object bind received; the binding never replaces it.
    return rootView;
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKjjcns18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKjjcns18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_kjjcns18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MhresComMhAppJianliUiOrsatbb27ActivityKjjcns18Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_lilhyq;
      TextView tvTextLilhyq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLilhyq == null) {
        break missingId;
      }

      return new MhresComMhAppJianliUiOrsatbb27ActivityKjjcns18Binding((LinearLayout) rootView,
          tvTextLilhyq);
    }
    // getResourceName turns the numeric id back into a name of the form package:id/tv_text_lilhyq,
    // so the message names the exact view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
