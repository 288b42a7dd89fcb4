/*
 * Looks up twenty views under a root view, casts each to the type of the matching
 * StoreGoodsInfoActivity field and assigns it there, and routes clicks on seven of them to the
 * activity's single onViewClicked method. Views that get a listener are also kept in this object's
 * own fields, so unbind can detach exactly those listeners later. unbind clears every activity
 * field first and then removes each listener, and it can run only once per instance. The binding
 * has to be created after the layout exists and unbound before its views are thrown away.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class StoreGoodsInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets this to null, which is how a repeated unbind
   * is detected.
   */
  private StoreGoodsInfoActivity target;

  /**
   * Each view2131... field holds one view that received a click listener; these fields are
   * non-null from the end of the constructor until unbind clears them.
   */
  private View view2131298130;

  private View view2131296617;

  private View view2131296626;

  private View view2131296625;

  private View view2131296550;

  private View view2131296551;

  private View view2131297017;

  /**
   * The search root is the window's decor view, so this must run after the activity has set its
   * content view, or the first required lookup throws.
   */
  @UiThread
  public StoreGoodsInfoActivity_ViewBinding(StoreGoodsInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another class makes ButterKnife throw
   * IllegalStateException with the quoted field description in its message, and fields assigned
   * before that point stay set; target is final so the anonymous listeners can capture it.
   */
  @UiThread
  public StoreGoodsInfoActivity_ViewBinding(final StoreGoodsInfoActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, which is found first as a plain View so it can be both cast
    // into the activity field and kept here for listener removal.
    View view;
    view = Utils.findRequiredView(source, R.id.title_theme_back, "field 'titleThemeBack' and method 'onViewClicked'");
    target.titleThemeBack = Utils.castView(view, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    view2131298130 = view;
    // DebouncingOnClickListener ignores a click that arrives before its re-enable step has run on
    // the main thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same method with the clicked view, so onViewClicked has to
        // tell the views apart from p0.
        target.onViewClicked(p0);
      }
    });
    // Views without a listener are only assigned to fields, so unbind has nothing to undo for them
    // beyond nulling the field.
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.acStoreGoodsInfoEtGoodsName = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_et_goodsName, "field 'acStoreGoodsInfoEtGoodsName'", EditText.class);
    target.acStoreGoodsInfoEtGoodsDesc = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_et_goodsDesc, "field 'acStoreGoodsInfoEtGoodsDesc'", EditText.class);
    target.acStoreGoodsInfoEtPlatformPrice = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_et_platformPrice, "field 'acStoreGoodsInfoEtPlatformPrice'", EditText.class);
    target.acStoreGoodsInfoEtMemberPrice = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_et_memberPrice, "field 'acStoreGoodsInfoEtMemberPrice'", EditText.class);
    target.acStoreGoodsInfoEtMarketPrice = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_et_marketPrice, "field 'acStoreGoodsInfoEtMarketPrice'", EditText.class);
    target.acStoreGoodsInfoEtInventory = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_et_inventory, "field 'acStoreGoodsInfoEtInventory'", EditText.class);
    target.acStoreGoodsInfoTvCateName = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_tv_cateName, "field 'acStoreGoodsInfoTvCateName'", TextView.class);
    target.acStoreGoodsInfoEtIsFreeShipping = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_et_isFreeShipping, "field 'acStoreGoodsInfoEtIsFreeShipping'", EditText.class);
    target.publishGoodsIv = Utils.findRequiredViewAsType(source, R.id.publish_goods_iv, "field 'publishGoodsIv'", ImageView.class);
    target.acStoreGoodsInfoTvGoodsType = Utils.findRequiredViewAsType(source, R.id.ac_storeGoodsInfo_tv_goodsType, "field 'acStoreGoodsInfoTvGoodsType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ac_storeGoodsInfo_btn_pulish, "field 'acStoreGoodsInfoBtnPulish' and method 'onViewClicked'");
    target.acStoreGoodsInfoBtnPulish = Utils.castView(view, R.id.ac_storeGoodsInfo_btn_pulish, "field 'acStoreGoodsInfoBtnPulish'", Button.class);
    view2131296617 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeGoodsInfo_iv_goodsImg, "field 'acStoreGoodsInfoIvGoodsImg' and method 'onViewClicked'");
    // The goods image and goods content boxes are both ZzImageBox views with separate listeners,
    // so each needs its own stored field for removal.
    target.acStoreGoodsInfoIvGoodsImg = Utils.castView(view, R.id.ac_storeGoodsInfo_iv_goodsImg, "field 'acStoreGoodsInfoIvGoodsImg'", ZzImageBox.class);
    view2131296626 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_storeGoodsInfo_iv_goodsContent, "field 'acStoreGoodsInfoIvGoodsContent' and method 'onViewClicked'");
    target.acStoreGoodsInfoIvGoodsContent = Utils.castView(view, R.id.ac_storeGoodsInfo_iv_goodsContent, "field 'acStoreGoodsInfoIvGoodsContent'", ZzImageBox.class);
    view2131296625 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.publishGoods3 = Utils.findRequiredViewAsType(source, R.id.publish_goods_3, "field 'publishGoods3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ac_pulishGoods_rl_cateName, "field 'acPulishGoodsRlCateName' and method 'onViewClicked'");
    target.acPulishGoodsRlCateName = Utils.castView(view, R.id.ac_pulishGoods_rl_cateName, "field 'acPulishGoodsRlCateName'", RelativeLayout.class);
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_pulishGoods_rl_goodsType, "field 'acPulishGoodsRlGoodsType' and method 'onViewClicked'");
    target.acPulishGoodsRlGoodsType = Utils.castView(view, R.id.ac_pulishGoods_rl_goodsType, "field 'acPulishGoodsRlGoodsType'", RelativeLayout.class);
    view2131296551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.at_publishGoods_iv_isTuiJian, "field 'atPublishGoodsIvIsTuiJian' and method 'onViewClicked'");
    target.atPublishGoodsIvIsTuiJian = Utils.castView(view, R.id.at_publishGoods_iv_isTuiJian, "field 'atPublishGoodsIvIsTuiJian'", ImageView.class);
    view2131297017 = view;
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
    StoreGoodsInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields drops its references to these views, so code reading them
    // after unbind sees null rather than stale widgets.
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.acStoreGoodsInfoEtGoodsName = null;
    target.acStoreGoodsInfoEtGoodsDesc = null;
    target.acStoreGoodsInfoEtPlatformPrice = null;
    target.acStoreGoodsInfoEtMemberPrice = null;
    target.acStoreGoodsInfoEtMarketPrice = null;
    target.acStoreGoodsInfoEtInventory = null;
    target.acStoreGoodsInfoTvCateName = null;
    target.acStoreGoodsInfoEtIsFreeShipping = null;
    target.publishGoodsIv = null;
    target.acStoreGoodsInfoTvGoodsType = null;
    target.acStoreGoodsInfoBtnPulish = null;
    target.acStoreGoodsInfoIvGoodsImg = null;
    target.acStoreGoodsInfoIvGoodsContent = null;
    target.publishGoods3 = null;
    target.acPulishGoodsRlCateName = null;
    target.acPulishGoodsRlGoodsType = null;
    target.atPublishGoodsIvIsTuiJian = null;

    // Each listener is an anonymous class that holds the activity, so removing it stops the view
    // from keeping the activity reachable; the stored fields are non-null here because the
    // constructor assigned them all.
    view2131298130.setOnClickListener(null);
    view2131298130 = null;
    view2131296617.setOnClickListener(null);
    view2131296617 = null;
    view2131296626.setOnClickListener(null);
    view2131296626 = null;
    view2131296625.setOnClickListener(null);
    view2131296625 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
    view2131296551.setOnClickListener(null);
    view2131296551 = null;
    view2131297017.setOnClickListener(null);
    view2131297017 = null;
  }
}
