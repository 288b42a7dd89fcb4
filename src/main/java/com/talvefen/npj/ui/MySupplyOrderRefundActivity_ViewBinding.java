/*
 * Binds the views of the refund-application screen into fields of MySupplyOrderRefundActivity
 * through Butter Knife lookups, and sends clicks on three of them to the activity's single
 * onViewClicked method. The constructor has to run after the activity's layout is in place. Every
 * lookup is required and throws if an id is missing or the view has the wrong type. unbind
 * reverses the work: it nulls each bound field and removes the three click listeners, and it may
 * be called only once per binding.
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

public class MySupplyOrderRefundActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is also the marker checked to
   * reject a second unbind.
   */
  private MySupplyOrderRefundActivity target;

  /**
   * These three fields keep the clickable views as plain View references. unbind can then detach
   * their listeners even after it has nulled the typed fields on the activity.
   */
  private View atOrderApplyRefundTvStateView;
  private View atOrderApplyRefundTvReasonView;
  private View acOrderApplyRefundBtnConfirmView;

  @UiThread
  public MySupplyOrderRefundActivity_ViewBinding(MySupplyOrderRefundActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MySupplyOrderRefundActivity_ViewBinding(final MySupplyOrderRefundActivity target,
      View source) {
    this.target = target;

    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acOrderApplyRefundIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_order_applyRefund_iv_goodsImg, "field 'acOrderApplyRefundIvGoodsImg'", ImageView.class);
    target.atOrderApplyRefundTvGoodsName = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_goodsName, "field 'atOrderApplyRefundTvGoodsName'", TextView.class);
    target.atOrderApplyRefundTvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_goodsPrice, "field 'atOrderApplyRefundTvGoodsPrice'", TextView.class);
    target.atOrderApplyRefundTvGoodsNum = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_goodsNum, "field 'atOrderApplyRefundTvGoodsNum'", TextView.class);
    // The view is looked up once as a plain View and then cast, so the same instance receives both
    // the typed field and the click listener. The description names the field and the method so a
    // failed lookup reports both.
    View view = Utils.findRequiredView(source, R.id.at_order_applyRefund_tv_state, "field 'atOrderApplyRefundTvState' and method 'onViewClicked'");
    target.atOrderApplyRefundTvState = Utils.castView(view, R.id.at_order_applyRefund_tv_state, "field 'atOrderApplyRefundTvState'", TextView.class);
    atOrderApplyRefundTvStateView = view;
    // Butter Knife's debouncing listener ignores further debounced clicks until the main thread
    // has finished with the current one, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same method with the clicked view, which is the only
        // argument that tells them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_order_applyRefund_tv_reason, "field 'atOrderApplyRefundTvReason' and method 'onViewClicked'");
    target.atOrderApplyRefundTvReason = Utils.castView(view, R.id.at_order_applyRefund_tv_reason, "field 'atOrderApplyRefundTvReason'", TextView.class);
    atOrderApplyRefundTvReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atOrderApplyRefundTvOrderPrice = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_orderPrice, "field 'atOrderApplyRefundTvOrderPrice'", EditText.class);
    target.atOrderApplyRefundTvShip = Utils.findRequiredViewAsType(source, R.id.at_order_applyRefund_tv_ship, "field 'atOrderApplyRefundTvShip'", TextView.class);
    target.acOrderApplyRefundEtReason = Utils.findRequiredViewAsType(source, R.id.ac_order_applyRefund_et_reason, "field 'acOrderApplyRefundEtReason'", EditText.class);
    target.acOrderApplyRefundIvImg = Utils.findRequiredViewAsType(source, R.id.ac_order_applyRefund_iv_img, "field 'acOrderApplyRefundIvImg'", ZzImageBox.class);
    view = Utils.findRequiredView(source, R.id.ac_order_applyRefund_btn_confirm, "field 'acOrderApplyRefundBtnConfirm' and method 'onViewClicked'");
    target.acOrderApplyRefundBtnConfirm = Utils.castView(view, R.id.ac_order_applyRefund_btn_confirm, "field 'acOrderApplyRefundBtnConfirm'", Button.class);
    acOrderApplyRefundBtnConfirmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound last and without a listener; it is just a field for the activity to use.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MySupplyOrderRefundActivity target = this.target;
    // A second call fails loudly here instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so any later unbind hits the check above.
    this.target = null;

    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acOrderApplyRefundIvGoodsImg = null;
    target.atOrderApplyRefundTvGoodsName = null;
    target.atOrderApplyRefundTvGoodsPrice = null;
    target.atOrderApplyRefundTvGoodsNum = null;
    target.atOrderApplyRefundTvState = null;
    target.atOrderApplyRefundTvReason = null;
    target.atOrderApplyRefundTvOrderPrice = null;
    target.atOrderApplyRefundTvShip = null;
    target.acOrderApplyRefundEtReason = null;
    target.acOrderApplyRefundIvImg = null;
    target.acOrderApplyRefundBtnConfirm = null;
    target.titleBack = null;

    // The anonymous listeners capture the activity. Removing them stops these views from holding a
    // path back to the activity after unbinding.
    atOrderApplyRefundTvStateView.setOnClickListener(null);
    atOrderApplyRefundTvStateView = null;
    atOrderApplyRefundTvReasonView.setOnClickListener(null);
    atOrderApplyRefundTvReasonView = null;
    acOrderApplyRefundBtnConfirmView.setOnClickListener(null);
    acOrderApplyRefundBtnConfirmView = null;
  }
}
