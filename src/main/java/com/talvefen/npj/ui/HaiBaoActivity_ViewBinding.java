/*
 * Looks up the poster screen's views under a layout root and stores them in fields of the given
 * activity. It also sends clicks on the generate and change-QR-code text views to the activity's
 * onViewClicked(View). The two-argument constructor does all the lookups, and the one-argument
 * constructor uses the activity window's decor view as that root. The two clickable views are also
 * kept here so unbind can detach their listeners. unbind then nulls every bound field and may run
 * only once per binding.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class HaiBaoActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings have already been
   * cleared.
   */
  private HaiBaoActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View generateHBView;

  private View changeQRCodeView;

  @UiThread
  public HaiBaoActivity_ViewBinding(HaiBaoActivity target) {
    // The decor view is the root of the whole window, so the activity's content view must already
    // be set or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HaiBaoActivity_ViewBinding(final HaiBaoActivity target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException naming the field if the id is absent under
    // source or the view has a different type, so a layout mismatch fails at bind time.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acHaibaoMcvUserImg = Utils.findRequiredViewAsType(source, R.id.ac_haibao_mcv_userImg, "field 'acHaibaoMcvUserImg'", MyCircleView.class);
    target.acHaibaoTvUserName = Utils.findRequiredViewAsType(source, R.id.ac_haibao_tv_userName, "field 'acHaibaoTvUserName'", TextView.class);
    target.acHaibaoIvQrImg = Utils.findRequiredViewAsType(source, R.id.ac_haibao_iv_qrImg, "field 'acHaibaoIvQrImg'", ImageView.class);
    // Fetched untyped first because the same view is both a field and a click source; castView
    // then checks it is a TextView before assignment.
    View view = Utils.findRequiredView(source, R.id.ac_haibao_tv_generateHB, "field 'acHaibaoTvGenerateHB' and method 'onViewClicked'");
    target.acHaibaoTvGenerateHB = Utils.castView(view, R.id.ac_haibao_tv_generateHB, "field 'acHaibaoTvGenerateHB'", TextView.class);
    generateHBView = view;
    // The debouncing listener drops taps that arrive before the previous click has been handled.
    // It passes the view on so the shared handler can tell the two buttons apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acHaibaoLl = Utils.findRequiredViewAsType(source, R.id.ac_haibao_ll, "field 'acHaibaoLl'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ac_haibao_tv_changeQRCode, "field 'acHaibaoTvChangeQRCode' and method 'onViewClicked'");
    target.acHaibaoTvChangeQRCode = Utils.castView(view, R.id.ac_haibao_tv_changeQRCode, "field 'acHaibaoTvChangeQRCode'", TextView.class);
    changeQRCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HaiBaoActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
    target.acHaibaoMcvUserImg = null;
    target.acHaibaoTvUserName = null;
    target.acHaibaoIvQrImg = null;
    target.acHaibaoTvGenerateHB = null;
    target.acHaibaoLl = null;
    target.acHaibaoTvChangeQRCode = null;

    // The anonymous listeners capture target, so they are removed to stop the views keeping the
    // activity reachable after unbind.
    generateHBView.setOnClickListener(null);
    generateHBView = null;
    changeQRCodeView.setOnClickListener(null);
    changeQRCodeView = null;
  }
}
