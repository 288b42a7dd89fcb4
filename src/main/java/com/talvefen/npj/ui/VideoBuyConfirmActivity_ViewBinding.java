/*
 * Connects a VideoBuyConfirmActivity to its layout with Butterknife. The constructor finds every
 * view by resource id, casts it to the field's widget type and stores it on the activity. It also
 * attaches debounced click listeners to the pay button and the three pay-type images, all
 * forwarding to onViewClicked. unbind nulls those fields and detaches the four listeners through
 * its own copies of the clickable views. Construction needs the layout in place, and unbind may be
 * called only once.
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

public class VideoBuyConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which relies on that to reject a repeated call.
   */
  private VideoBuyConfirmActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still detach listeners after those fields
   * are nulled.
   */
  private View atVideoBuyConfirmBtnPayView;
  private View acVideoBuyConfirmIvPayType3View;
  private View acVideoBuyConfirmIvPayType2View;
  private View acVideoBuyConfirmIvPayType1View;

  /**
   * Searches the window's decor view, so call it only after the content view is set.
   */
  @UiThread
  public VideoBuyConfirmActivity_ViewBinding(VideoBuyConfirmActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required. A missing id, or a view of another type, raises an
   * IllegalStateException naming the field, and the fields bound so far stay set.
   */
  @UiThread
  public VideoBuyConfirmActivity_ViewBinding(final VideoBuyConfirmActivity target, View source) {
    this.target = target;

    View view;
    target.atVideoBuyConfirmTvName = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_tv_name, "field 'atVideoBuyConfirmTvName'", TextView.class);
    target.atVideoBuyConfirmImg = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_img, "field 'atVideoBuyConfirmImg'", ImageView.class);
    target.atVideoBuyConfirmTvTitle = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_tv_title, "field 'atVideoBuyConfirmTvTitle'", TextView.class);
    target.atVideoBuyConfirmTvTeacher = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_tv_teacher, "field 'atVideoBuyConfirmTvTeacher'", TextView.class);
    target.atVideoBuyConfirmTvType = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_tv_type, "field 'atVideoBuyConfirmTvType'", TextView.class);
    target.atVideoBuyConfirmTvSalePrice = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_tv_sale_price, "field 'atVideoBuyConfirmTvSalePrice'", TextView.class);
    target.atVideoBuyConfirmIvMyCol = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_iv_my_col, "field 'atVideoBuyConfirmIvMyCol'", ImageView.class);
    target.atVideoBuyConfirmIvMyWechat = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_iv_my_wechat, "field 'atVideoBuyConfirmIvMyWechat'", ImageView.class);
    target.atVideoBuyConfirmIvAlipay = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_iv_alipay, "field 'atVideoBuyConfirmIvAlipay'", ImageView.class);
    target.atVideoBuyConfirmTvJin = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_tv_jin, "field 'atVideoBuyConfirmTvJin'", TextView.class);
    target.atVideoBuyConfirmTvMoney = Utils.findRequiredViewAsType(source, R.id.at_video_buy_confirm_tv_money, "field 'atVideoBuyConfirmTvMoney'", TextView.class);
    // castView checks the real view against Button, so a layout that puts an unrelated widget
    // under this id fails here at bind time rather than later on use.
    view = Utils.findRequiredView(source, R.id.at_video_buy_confirm_btn_pay, "field 'atVideoBuyConfirmBtnPay' and method 'onViewClicked'");
    target.atVideoBuyConfirmBtnPay = Utils.castView(view, R.id.at_video_buy_confirm_btn_pay, "field 'atVideoBuyConfirmBtnPay'", Button.class);
    atVideoBuyConfirmBtnPayView = view;
    // Further clicks are ignored until the main thread re-enables the debounce flag, so one quick
    // double tap on pay reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method with the tapped view, so onViewClicked has to
        // branch on which view it received.
        target.onViewClicked(p0);
      }
    });
    // The pay-type images are bound in the order 3, 2, 1; the order only decides which missing id
    // is reported first.
    view = Utils.findRequiredView(source, R.id.ac_videoBuyConfirm_iv_payType3, "field 'acVideoBuyConfirmIvPayType3' and method 'onViewClicked'");
    target.acVideoBuyConfirmIvPayType3 = Utils.castView(view, R.id.ac_videoBuyConfirm_iv_payType3, "field 'acVideoBuyConfirmIvPayType3'", ImageView.class);
    acVideoBuyConfirmIvPayType3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_videoBuyConfirm_iv_payType2, "field 'acVideoBuyConfirmIvPayType2' and method 'onViewClicked'");
    target.acVideoBuyConfirmIvPayType2 = Utils.castView(view, R.id.ac_videoBuyConfirm_iv_payType2, "field 'acVideoBuyConfirmIvPayType2'", ImageView.class);
    acVideoBuyConfirmIvPayType2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_videoBuyConfirm_iv_payType1, "field 'acVideoBuyConfirmIvPayType1' and method 'onViewClicked'");
    target.acVideoBuyConfirmIvPayType1 = Utils.castView(view, R.id.ac_videoBuyConfirm_iv_payType1, "field 'acVideoBuyConfirmIvPayType1'", ImageView.class);
    acVideoBuyConfirmIvPayType1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views from here on get no listener, so they need no kept reference.
    target.acVideoBuyConfirmEtRemark = Utils.findRequiredViewAsType(source, R.id.ac_videoBuyConfirm_et_remark, "field 'acVideoBuyConfirmEtRemark'", EditText.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
  }

  /**
   * Reverses the constructor. The activity fields are cleared before the listeners, which works
   * because the listeners are reached through the kept View fields.
   */
  @Override
  @CallSuper
  public void unbind() {
    VideoBuyConfirmActivity target = this.target;
    // Throws on a second call, since the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atVideoBuyConfirmTvName = null;
    target.atVideoBuyConfirmImg = null;
    target.atVideoBuyConfirmTvTitle = null;
    target.atVideoBuyConfirmTvTeacher = null;
    target.atVideoBuyConfirmTvType = null;
    target.atVideoBuyConfirmTvSalePrice = null;
    target.atVideoBuyConfirmIvMyCol = null;
    target.atVideoBuyConfirmIvMyWechat = null;
    target.atVideoBuyConfirmIvAlipay = null;
    target.atVideoBuyConfirmTvJin = null;
    target.atVideoBuyConfirmTvMoney = null;
    target.atVideoBuyConfirmBtnPay = null;
    target.acVideoBuyConfirmIvPayType3 = null;
    target.acVideoBuyConfirmIvPayType2 = null;
    target.acVideoBuyConfirmIvPayType1 = null;
    target.acVideoBuyConfirmEtRemark = null;
    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acTitleIv = null;

    // Detaching each listener drops the view's hold on the activity that the listener captured,
    // and then the kept reference is released too.
    atVideoBuyConfirmBtnPayView.setOnClickListener(null);
    atVideoBuyConfirmBtnPayView = null;
    acVideoBuyConfirmIvPayType3View.setOnClickListener(null);
    acVideoBuyConfirmIvPayType3View = null;
    acVideoBuyConfirmIvPayType2View.setOnClickListener(null);
    acVideoBuyConfirmIvPayType2View = null;
    acVideoBuyConfirmIvPayType1View.setOnClickListener(null);
    acVideoBuyConfirmIvPayType1View = null;
  }
}
