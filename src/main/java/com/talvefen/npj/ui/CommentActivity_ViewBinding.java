/*
 * Binds CommentActivity's view fields to the widgets in its layout and routes taps on two of them
 * to the activity's onViewClicked(View). The constructor looks each view up by id and stores it on
 * the activity. unbind() reverses this by nulling the fields and detaching both listeners.
 * unbind() works once per instance, and a second call throws.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class CommentActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(); the null that unbind() leaves here is what its guard checks on a
   * repeat call.
   */
  private CommentActivity target;

  /**
   * Kept apart from the activity's field so unbind() can still detach the listener after nulling
   * target.atLocationStoreTvRuzhu.
   */
  private View atLocationStoreTvRuzhuView;

  private View acOrderCommentIvIsHintView;

  /**
   * Searches from the window's decor view, so every id is found across the whole window; the
   * layout must already be set or the required lookups throw.
   */
  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView; the quoted text only names the
    // field in that error.
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu' and method 'onViewClicked'");
    target.atLocationStoreTvRuzhu = Utils.castView(view, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    atLocationStoreTvRuzhuView = view;
    // The debouncing listener filters rapid repeat taps. The anonymous class captures target, so
    // the view holds a reference to the activity until unbind() clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both click bindings call this one method with the tapped view, so the activity must tell
        // them apart by the view.
        target.onViewClicked(p0);
      }
    });
    target.acOrderCommentRbGoodsStar = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_rb_goodsStar, "field 'acOrderCommentRbGoodsStar'", RatingBar.class);
    target.acOrderCommentTvGoods = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_tv_goods, "field 'acOrderCommentTvGoods'", TextView.class);
    target.acOrderCommentEtContent = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_et_content, "field 'acOrderCommentEtContent'", EditText.class);
    target.acOrderCommentIvImg = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_iv_img, "field 'acOrderCommentIvImg'", ZzImageBox.class);
    target.acOrderCommentRbLogisticsStar = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_rb_logisticsStar, "field 'acOrderCommentRbLogisticsStar'", RatingBar.class);
    target.acOrderCommentTvLogistics = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_tv_logistics, "field 'acOrderCommentTvLogistics'", TextView.class);
    target.acOrderCommentRbServiceStar = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_rb_serviceStar, "field 'acOrderCommentRbServiceStar'", RatingBar.class);
    target.acOrderCommentTvService = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_tv_service, "field 'acOrderCommentTvService'", TextView.class);
    target.acOrderCommentIvGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_orderComment_iv_goodsImg, "field 'acOrderCommentIvGoodsImg'", ImageView.class);
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ac_orderComment_iv_isHint, "field 'acOrderCommentIvIsHint' and method 'onViewClicked'");
    target.acOrderCommentIvIsHint = Utils.castView(view, R.id.ac_orderComment_iv_isHint, "field 'acOrderCommentIvIsHint'", ImageView.class);
    acOrderCommentIvIsHintView = view;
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
    CommentActivity target = this.target;
    // this.target is nulled just below, so a second unbind() reaches here with null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acOrderCommentRbGoodsStar = null;
    target.acOrderCommentTvGoods = null;
    target.acOrderCommentEtContent = null;
    target.acOrderCommentIvImg = null;
    target.acOrderCommentRbLogisticsStar = null;
    target.acOrderCommentTvLogistics = null;
    target.acOrderCommentRbServiceStar = null;
    target.acOrderCommentTvService = null;
    target.acOrderCommentIvGoodsImg = null;
    target.titleBack = null;
    target.acTitleIv = null;
    target.acOrderCommentIvIsHint = null;

    // Detaching drops the anonymous listener and with it the captured activity reference.
    atLocationStoreTvRuzhuView.setOnClickListener(null);
    atLocationStoreTvRuzhuView = null;
    acOrderCommentIvIsHintView.setOnClickListener(null);
    acOrderCommentIvIsHintView = null;
  }
}
