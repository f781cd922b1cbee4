/*
 * Binds one study row, a LinearLayout holding a cover image and a title, which bindAdapter finds
 * and calls by reflection through its three-argument inflate.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

/** View binding of adapter_main_home_study.xml, shaped as the generator makes it. */
public final class AdapterMainHomeStudyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivCover;

  public final TextView tvTitle;

  private AdapterMainHomeStudyBinding(LinearLayout rootView, ImageView ivCover, TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static AdapterMainHomeStudyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with false builds the row's layout parameters from that parent without
    // attaching the row, so a RecyclerView can attach it itself. Attaching happens below, and only
    // when the caller asks for it.
    LinearLayout root = (LinearLayout) inflater.inflate(R.layout.adapter_main_home_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new AdapterMainHomeStudyBinding(root, root.findViewById(R.id.iv_cover),
        root.findViewById(R.id.tv_title));
  }
}
