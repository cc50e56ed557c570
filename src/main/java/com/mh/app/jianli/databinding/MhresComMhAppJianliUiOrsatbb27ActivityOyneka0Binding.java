/*
 * Binds a LinearLayout root and the one TextView it must contain. inflate loads the layout
 * resource, optionally adds the root to a parent and calls bind. bind finds the TextView by id and
 * returns a new holder, or throws a NullPointerException naming the missing id.
 */
package com.mh.app.jianli.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.mh.app.jianli.R;

public final class MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextHgowcm;

    private MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding(LinearLayout rootView, TextView tvTextHgowcm) {
        this.rootView = rootView;
        this.tvTextHgowcm = tvTextHgowcm;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false returns the layout root instead of parent, so bind receives the right
        // view; parent must be non-null if attachToParent is true.
        View view = inflater.inflate(R.layout.mhres_com_mh_app_jianli_ui_orsatbb27_activity_oyneka0, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding bind(View rootView) {
        int id = R.id.tv_text_hgowcm;
        // Returns null when no descendant has this id, which leads to the throw below.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            return new MhresComMhAppJianliUiOrsatbb27ActivityOyneka0Binding((LinearLayout) rootView, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
