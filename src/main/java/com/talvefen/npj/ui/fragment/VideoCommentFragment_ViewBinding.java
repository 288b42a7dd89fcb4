/*
 * Stores the RecyclerView with id fg_video_comment_rv from the supplied view in the fragment's
 * fgVideoCommentRv field. unbind nulls it again, and a second unbind throws.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class VideoCommentFragment_ViewBinding implements Unbinder {
  private VideoCommentFragment target;

  @UiThread
  public VideoCommentFragment_ViewBinding(VideoCommentFragment target, View source) {
    this.target = target;

    // Throws if the id is absent or the view there is not a RecyclerView. The quoted field name
    // goes into that error message.
    target.fgVideoCommentRv = Utils.findRequiredViewAsType(source, R.id.fg_video_comment_rv, "field 'fgVideoCommentRv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fgVideoCommentRv = null;
  }
}
