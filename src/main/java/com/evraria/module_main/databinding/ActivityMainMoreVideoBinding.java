/*
 * Binds the more-video layout, whose root is itself the RecyclerView, so the single inflate call
 * returns a binding in which root and rv1 are the same view.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.evraria.module_main.R;

/** View binding of activity_main_more_video.xml, shaped as the generator makes it. */
public final class ActivityMainMoreVideoBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView rv1;

  private ActivityMainMoreVideoBinding(RecyclerView rootView, RecyclerView rv1) {
    this.rootView = rootView;
    this.rv1 = rv1;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  /**
   * Only this one-argument inflate exists, so bindAdapter's three-argument lookup fails for this
   * class.
   */
  public static ActivityMainMoreVideoBinding inflate(LayoutInflater inflater) {
    RecyclerView root = (RecyclerView) inflater.inflate(R.layout.activity_main_more_video, null, false);
    return new ActivityMainMoreVideoBinding(root, root);
  }
}
