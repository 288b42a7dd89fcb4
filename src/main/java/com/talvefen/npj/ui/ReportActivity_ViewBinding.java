/*
 * Binds a ReportActivity's title, reason text, description and phone inputs, image box and commit
 * button to its fields, and sends commit clicks to its onViewClicked. Only the commit button gets
 * a listener, so it is the one view kept here for unbind to detach. Unbind clears every field and
 * throws if it is repeated.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  /**
   * Same object as acReportBtnCommit, held so its listener can still be removed after the activity
   * field is nulled.
   */
  private View commitView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    // Uses the decor view as the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    // A missing id or wrong class throws IllegalStateException at that lookup; fields bound before
    // it stay set.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acReportTvReason = Utils.findRequiredViewAsType(source, R.id.ac_report_tv_reason, "field 'acReportTvReason'", TextView.class);
    target.acReportEtScribe = Utils.findRequiredViewAsType(source, R.id.ac_report_et_scribe, "field 'acReportEtScribe'", EditText.class);
    // Checked by class just like the platform widgets, so the layout must hold a ZzImageBox or a
    // subclass at this id.
    target.acReportZibImg = Utils.findRequiredViewAsType(source, R.id.ac_report_zib_img, "field 'acReportZibImg'", ZzImageBox.class);
    target.acReportEtPhone = Utils.findRequiredViewAsType(source, R.id.ac_report_et_phone, "field 'acReportEtPhone'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.ac_report_btn_commit, "field 'acReportBtnCommit' and method 'onViewClicked'");
    target.acReportBtnCommit = Utils.castView(view, R.id.ac_report_btn_commit, "field 'acReportBtnCommit'", Button.class);
    commitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This handler is called with no argument, so the clicked view is not passed on; the
        // commit button is its only source here.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReportActivity target = this.target;
    // A second unbind throws, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
    target.acReportTvReason = null;
    target.acReportEtScribe = null;
    target.acReportZibImg = null;
    target.acReportEtPhone = null;
    target.acReportBtnCommit = null;

    // Removing the listener drops the view's reference to the captured activity.
    commitView.setOnClickListener(null);
    commitView = null;
  }
}
