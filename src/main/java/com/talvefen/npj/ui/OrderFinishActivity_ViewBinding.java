/*
 * Binds the order-completion screen's views into fields of OrderFinishActivity and routes clicks
 * on two text views, one to see the order and one to keep shopping, to the activity's
 * onViewClicked. Each lookup is required and throws on a missing id or wrong type. unbind nulls
 * the fields, removes both listeners, and fails if called again.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.talvefen.npj.R;

public class OrderFinishActivity_ViewBinding implements Unbinder {
  private OrderFinishActivity target;

  /**
   * These two fields hold the clickable views as plain View references so unbind can remove their
   * listeners after the activity's fields are cleared.
   */
  private View acOrderFinishTvSeeOrderView;
  private View acOrderFinishTvShoppingView;

  @UiThread
  public OrderFinishActivity_ViewBinding(OrderFinishActivity target) {
    // The decor view is the search root, so this must run after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderFinishActivity_ViewBinding(final OrderFinishActivity target, View source) {
    this.target = target;

    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    // RoundedImageView comes from a third-party library; the lookup still fails if the layout
    // declares some other type for this id.
    target.acOrderFinishRivGoodsImg = Utils.findRequiredViewAsType(source, R.id.ac_orderFinish_riv_goodsImg, "field 'acOrderFinishRivGoodsImg'", RoundedImageView.class);
    target.acOrderFinishTvGoodsName = Utils.findRequiredViewAsType(source, R.id.ac_orderFinish_tv_goodsName, "field 'acOrderFinishTvGoodsName'", TextView.class);
    target.acOrderFinishTvPayMoney = Utils.findRequiredViewAsType(source, R.id.ac_orderFinish_tv_payMoney, "field 'acOrderFinishTvPayMoney'", TextView.class);
    // Looked up once and then cast, so the same view gets the typed field and the listener.
    View view = Utils.findRequiredView(source, R.id.ac_orderFinish_tv_seeOrder, "field 'acOrderFinishTvSeeOrder' and method 'onViewClicked'");
    target.acOrderFinishTvSeeOrder = Utils.castView(view, R.id.ac_orderFinish_tv_seeOrder, "field 'acOrderFinishTvSeeOrder'", TextView.class);
    acOrderFinishTvSeeOrderView = view;
    // A debounced click is ignored until the main thread finishes handling the previous one, so a
    // rapid double tap cannot run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Both clickable views call this one method and pass the clicked view, which is how the
        // activity can tell them apart.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_orderFinish_tv_shopping, "field 'acOrderFinishTvShopping' and method 'onViewClicked'");
    target.acOrderFinishTvShopping = Utils.castView(view, R.id.ac_orderFinish_tv_shopping, "field 'acOrderFinishTvShopping'", TextView.class);
    acOrderFinishTvShoppingView = view;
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
    OrderFinishActivity target = this.target;
    // Throws on a second call, since the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.acOrderFinishRivGoodsImg = null;
    target.acOrderFinishTvGoodsName = null;
    target.acOrderFinishTvPayMoney = null;
    target.acOrderFinishTvSeeOrder = null;
    target.acOrderFinishTvShopping = null;

    // The listeners capture the activity. Detaching them ensures that a click after unbinding
    // reaches nothing.
    acOrderFinishTvSeeOrderView.setOnClickListener(null);
    acOrderFinishTvSeeOrderView = null;
    acOrderFinishTvShoppingView.setOnClickListener(null);
    acOrderFinishTvShoppingView = null;
  }
}
