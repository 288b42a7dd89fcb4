/*
 * Connects MineFragment's view fields and click handling to the views of its inflated layout. The
 * constructor looks up each view by id under the given root and writes it into the fragment's
 * field. Twenty views also get a debounced click listener that forwards the tapped view to the
 * fragment's single onViewClicked method. Those twenty views are also kept in fields of this
 * object, because unbind() needs them to remove the listeners after it has cleared the fragment's
 * fields. The binding must be built on the UI thread, and unbind() may run only once per instance.
 */
package com.talvefen.npj.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind(); null afterwards, which is how a repeated unbind() is
   * detected.
   */
  private MineFragment target;

  /**
   * Raw reference to a clickable view, kept only so unbind() can remove its listener; every field
   * through fgMineIvJihuoView follows the same pattern, one per view that has a click handler.
   */
  private View fgMineIvHeadPicView;

  private View fgMineIvSettingsView;

  private View fgMineIvMessageView;

  private View fgMineIvPeopleRightView;

  private View fgMineLlCollectView;

  private View fgMineLlCouponView;

  private View fgMineLlWaitPayView;

  private View fgMineLlWaitDeliveryView;

  private View fgMineLlWaitTakeDeliveryView;

  private View fgMineLlWaitEvaluateView;

  private View fgMineLlCustomServiceView;

  private View fgMineTvAllOrderView;

  private View fgMineLlMyWalletView;

  private View fgMineLlMyStoreView;

  private View fgMineLlMyAttestationView;

  private View fgMineLlHelpView;

  private View fgMineLlMySupplyView;

  private View fgMineIvLevelimgView;

  private View fgMineLlMyOfflinestoreView;

  private View fgMineIvJihuoView;

  /**
   * The target is final because each anonymous click listener below captures it. Every lookup is
   * required: a missing id or a view of a different class fails with an exception, so the layout
   * must contain every id used here.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    // Stored before any lookup so that unbind() can later reach the fragment that these fields
    // were written into.
    this.target = target;

    // One local is reused for every clickable view: it is first found as a plain View, then cast
    // into the fragment's typed field, and then kept in this object's own field.
    View view;
    // The description string names both the field and the method, so a failed lookup reports which
    // binding needed this id.
    view = Utils.findRequiredView(source, R.id.fg_mine_iv_head_pic, "field 'fgMineIvHeadPic' and method 'onViewClicked'");
    // The cast is checked against the field's declared class; if the layout puts another widget
    // type under this id, binding fails here, not later in the fragment.
    target.fgMineIvHeadPic = Utils.castView(view, R.id.fg_mine_iv_head_pic, "field 'fgMineIvHeadPic'", ImageView.class);
    fgMineIvHeadPicView = view;
    // The debouncing listener drops a click that comes before the re-enable step, which the
    // library posts to the main thread after the previous click, has run; two quick taps on these
    // views therefore call onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so onViewClicked must tell the twenty
        // sources apart itself, for example by the view's id.
        target.onViewClicked(p0);
      }
    });
    // Name, tel and word are bound as fields only; with no listener there is nothing to detach, so
    // no raw View reference is kept for them.
    target.fgMineTvName = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_name, "field 'fgMineTvName'", TextView.class);
    target.fgMineTvTel = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_tel, "field 'fgMineTvTel'", TextView.class);
    target.fgMineTvWord = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_word, "field 'fgMineTvWord'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fg_mine_iv_settings, "field 'fgMineIvSettings' and method 'onViewClicked'");
    target.fgMineIvSettings = Utils.castView(view, R.id.fg_mine_iv_settings, "field 'fgMineIvSettings'", ImageView.class);
    fgMineIvSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_iv_message, "field 'fgMineIvMessage' and method 'onViewClicked'");
    target.fgMineIvMessage = Utils.castView(view, R.id.fg_mine_iv_message, "field 'fgMineIvMessage'", ImageView.class);
    fgMineIvMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_iv_people_right, "field 'fgMineIvPeopleRight' and method 'onViewClicked'");
    target.fgMineIvPeopleRight = Utils.castView(view, R.id.fg_mine_iv_people_right, "field 'fgMineIvPeopleRight'", ImageView.class);
    fgMineIvPeopleRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_collect, "field 'fgMineLlCollect' and method 'onViewClicked'");
    target.fgMineLlCollect = Utils.castView(view, R.id.fg_mine_ll_collect, "field 'fgMineLlCollect'", LinearLayout.class);
    fgMineLlCollectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgMineLlMyCoin gets only its field here; unlike its clickable neighbours it gets no listener
    // from this binding, so a tap on it does not reach onViewClicked through this code.
    target.fgMineLlMyCoin = Utils.findRequiredViewAsType(source, R.id.fg_mine_ll_my_coin, "field 'fgMineLlMyCoin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_coupon, "field 'fgMineLlCoupon' and method 'onViewClicked'");
    target.fgMineLlCoupon = Utils.castView(view, R.id.fg_mine_ll_coupon, "field 'fgMineLlCoupon'", LinearLayout.class);
    fgMineLlCouponView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rlTitle and ivJiantou are plain field lookups placed between clickable ones; the order of
    // lookups does not change the result, since each one searches the same root independently.
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.ivJiantou = Utils.findRequiredViewAsType(source, R.id.iv_jiantou, "field 'ivJiantou'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_wait_pay, "field 'fgMineLlWaitPay' and method 'onViewClicked'");
    target.fgMineLlWaitPay = Utils.castView(view, R.id.fg_mine_ll_wait_pay, "field 'fgMineLlWaitPay'", LinearLayout.class);
    fgMineLlWaitPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_wait_delivery, "field 'fgMineLlWaitDelivery' and method 'onViewClicked'");
    target.fgMineLlWaitDelivery = Utils.castView(view, R.id.fg_mine_ll_wait_delivery, "field 'fgMineLlWaitDelivery'", LinearLayout.class);
    fgMineLlWaitDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_wait_take_delivery, "field 'fgMineLlWaitTakeDelivery' and method 'onViewClicked'");
    target.fgMineLlWaitTakeDelivery = Utils.castView(view, R.id.fg_mine_ll_wait_take_delivery, "field 'fgMineLlWaitTakeDelivery'", LinearLayout.class);
    fgMineLlWaitTakeDeliveryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_wait_evaluate, "field 'fgMineLlWaitEvaluate' and method 'onViewClicked'");
    target.fgMineLlWaitEvaluate = Utils.castView(view, R.id.fg_mine_ll_wait_evaluate, "field 'fgMineLlWaitEvaluate'", LinearLayout.class);
    fgMineLlWaitEvaluateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_custom_service, "field 'fgMineLlCustomService' and method 'onViewClicked'");
    target.fgMineLlCustomService = Utils.castView(view, R.id.fg_mine_ll_custom_service, "field 'fgMineLlCustomService'", LinearLayout.class);
    fgMineLlCustomServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgMineRvLike is bound as a RecyclerView field only; setting its adapter and items is left to
    // the fragment.
    target.fgMineRvLike = Utils.findRequiredViewAsType(source, R.id.fg_mine_rv_like, "field 'fgMineRvLike'", RecyclerView.class);
    // This clickable view is cast to TextView rather than LinearLayout; the class passed to
    // castView always matches the type of the fragment field it fills.
    view = Utils.findRequiredView(source, R.id.fg_mine_tv_all_order, "field 'fgMineTvAllOrder' and method 'onViewClicked'");
    target.fgMineTvAllOrder = Utils.castView(view, R.id.fg_mine_tv_all_order, "field 'fgMineTvAllOrder'", TextView.class);
    fgMineTvAllOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_my_wallet, "field 'fgMineLlMyWallet' and method 'onViewClicked'");
    target.fgMineLlMyWallet = Utils.castView(view, R.id.fg_mine_ll_my_wallet, "field 'fgMineLlMyWallet'", LinearLayout.class);
    fgMineLlMyWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_my_store, "field 'fgMineLlMyStore' and method 'onViewClicked'");
    target.fgMineLlMyStore = Utils.castView(view, R.id.fg_mine_ll_my_store, "field 'fgMineLlMyStore'", LinearLayout.class);
    fgMineLlMyStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_my_attestation, "field 'fgMineLlMyAttestation' and method 'onViewClicked'");
    target.fgMineLlMyAttestation = Utils.castView(view, R.id.fg_mine_ll_my_attestation, "field 'fgMineLlMyAttestation'", LinearLayout.class);
    fgMineLlMyAttestationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_help, "field 'fgMineLlHelp' and method 'onViewClicked'");
    target.fgMineLlHelp = Utils.castView(view, R.id.fg_mine_ll_help, "field 'fgMineLlHelp'", LinearLayout.class);
    fgMineLlHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_my_supply, "field 'fgMineLlMySupply' and method 'onViewClicked'");
    target.fgMineLlMySupply = Utils.castView(view, R.id.fg_mine_ll_my_supply, "field 'fgMineLlMySupply'", LinearLayout.class);
    fgMineLlMySupplyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three count TextViews are looked up by ids that use camel case, unlike most ids here;
    // the id constant must match the layout exactly or the required lookup fails.
    target.fgMineTvCollectionNum = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_collectionNum, "field 'fgMineTvCollectionNum'", TextView.class);
    target.fgMineTvGourdCoin = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_gourdCoin, "field 'fgMineTvGourdCoin'", TextView.class);
    target.fgMineTvCouponNum = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_couponNum, "field 'fgMineTvCouponNum'", TextView.class);
    // The level image is the last ImageView in this file that is routed to onViewClicked; like the
    // others, its raw view is kept for unbind().
    view = Utils.findRequiredView(source, R.id.fg_mine_iv_levelimg, "field 'fgMineIvLevelimg' and method 'onViewClicked'");
    target.fgMineIvLevelimg = Utils.castView(view, R.id.fg_mine_iv_levelimg, "field 'fgMineIvLevelimg'", ImageView.class);
    fgMineIvLevelimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fg_mine_ll_my_offlinestore, "field 'fgMineLlMyOfflinestore' and method 'onViewClicked'");
    target.fgMineLlMyOfflinestore = Utils.castView(view, R.id.fg_mine_ll_my_offlinestore, "field 'fgMineLlMyOfflinestore'", LinearLayout.class);
    fgMineLlMyOfflinestoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // fgMineLl is a field only; the two clickable bindings around it keep their own raw views.
    target.fgMineLl = Utils.findRequiredViewAsType(source, R.id.fg_mine_ll, "field 'fgMineLl'", LinearLayout.class);
    // The last of the twenty clickable bindings; any new clickable view needs the same four steps,
    // plus a matching null field and listener removal in unbind().
    view = Utils.findRequiredView(source, R.id.fg_mine_iv_jihuo, "field 'fgMineIvJihuo' and method 'onViewClicked'");
    target.fgMineIvJihuo = Utils.castView(view, R.id.fg_mine_iv_jihuo, "field 'fgMineIvJihuo'", ImageView.class);
    fgMineIvJihuoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The SmartRefreshLayout from the third-party refresh library is bound as a field only;
    // refresh callbacks are not attached here.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.fgMineTvPayMsg = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_payMsg, "field 'fgMineTvPayMsg'", TextView.class);
    target.fgMineTvSendMsg = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_sendMsg, "field 'fgMineTvSendMsg'", TextView.class);
    target.fgMineTvReceiveMsg = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_receiveMsg, "field 'fgMineTvReceiveMsg'", TextView.class);
    target.fgMineTvCommentMsg = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_commentMsg, "field 'fgMineTvCommentMsg'", TextView.class);
    target.fgMineTvRebackMsg = Utils.findRequiredViewAsType(source, R.id.fg_mine_tv_rebackMsg, "field 'fgMineTvRebackMsg'", TextView.class);
    // The title bar views (back image, title text, container and right text) are bound as fields
    // only; this binding adds no behaviour to them.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.fgMineNsv = Utils.findRequiredViewAsType(source, R.id.fg_mine_nsv, "field 'fgMineNsv'", NestedScrollView.class);
    target.titleTheme = Utils.findRequiredViewAsType(source, R.id.title_theme, "field 'titleTheme'", LinearLayout.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    // After this final lookup the fragment has all 43 of its bound fields filled in, and every
    // listener has been attached.
    target.seeMore = Utils.findRequiredViewAsType(source, R.id.seeMore, "field 'seeMore'", TextView.class);
  }

  /**
   * Clears the fragment's 43 view fields, then removes the listeners from the 20 clickable views.
   * It must run at most once, since a second call finds the target gone and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Cleared before anything else, so a reentrant or repeated call fails on this check instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The local copy keeps the fragment reachable for the nulling below, even though this object's
    // own reference is already gone.
    this.target = null;

    // Dropping these references stops the fragment from holding views after they are torn down;
    // fragment code that touches any of these fields after unbind() will hit a
    // NullPointerException.
    target.fgMineIvHeadPic = null;
    target.fgMineTvName = null;
    target.fgMineTvTel = null;
    target.fgMineTvWord = null;
    target.fgMineIvSettings = null;
    target.fgMineIvMessage = null;
    target.fgMineIvPeopleRight = null;
    target.fgMineLlCollect = null;
    target.fgMineLlMyCoin = null;
    target.fgMineLlCoupon = null;
    target.rlTitle = null;
    target.ivJiantou = null;
    target.fgMineLlWaitPay = null;
    target.fgMineLlWaitDelivery = null;
    target.fgMineLlWaitTakeDelivery = null;
    target.fgMineLlWaitEvaluate = null;
    target.fgMineLlCustomService = null;
    target.fgMineRvLike = null;
    target.fgMineTvAllOrder = null;
    target.fgMineLlMyWallet = null;
    target.fgMineLlMyStore = null;
    target.fgMineLlMyAttestation = null;
    target.fgMineLlHelp = null;
    target.fgMineLlMySupply = null;
    target.fgMineTvCollectionNum = null;
    target.fgMineTvGourdCoin = null;
    target.fgMineTvCouponNum = null;
    target.fgMineIvLevelimg = null;
    target.fgMineLlMyOfflinestore = null;
    target.fgMineLl = null;
    target.fgMineIvJihuo = null;
    target.refreshLayout = null;
    target.fgMineTvPayMsg = null;
    target.fgMineTvSendMsg = null;
    target.fgMineTvReceiveMsg = null;
    target.fgMineTvCommentMsg = null;
    target.fgMineTvRebackMsg = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.fgMineNsv = null;
    target.titleTheme = null;
    target.titleThemeTvRight = null;
    target.seeMore = null;

    // Each listener captured the fragment, so removing it stops a view that outlives this binding
    // from keeping the fragment reachable or calling onViewClicked on it.
    fgMineIvHeadPicView.setOnClickListener(null);
    fgMineIvHeadPicView = null;
    fgMineIvSettingsView.setOnClickListener(null);
    fgMineIvSettingsView = null;
    fgMineIvMessageView.setOnClickListener(null);
    fgMineIvMessageView = null;
    fgMineIvPeopleRightView.setOnClickListener(null);
    fgMineIvPeopleRightView = null;
    fgMineLlCollectView.setOnClickListener(null);
    fgMineLlCollectView = null;
    fgMineLlCouponView.setOnClickListener(null);
    fgMineLlCouponView = null;
    fgMineLlWaitPayView.setOnClickListener(null);
    fgMineLlWaitPayView = null;
    fgMineLlWaitDeliveryView.setOnClickListener(null);
    fgMineLlWaitDeliveryView = null;
    fgMineLlWaitTakeDeliveryView.setOnClickListener(null);
    fgMineLlWaitTakeDeliveryView = null;
    fgMineLlWaitEvaluateView.setOnClickListener(null);
    fgMineLlWaitEvaluateView = null;
    fgMineLlCustomServiceView.setOnClickListener(null);
    fgMineLlCustomServiceView = null;
    fgMineTvAllOrderView.setOnClickListener(null);
    fgMineTvAllOrderView = null;
    fgMineLlMyWalletView.setOnClickListener(null);
    fgMineLlMyWalletView = null;
    fgMineLlMyStoreView.setOnClickListener(null);
    fgMineLlMyStoreView = null;
    fgMineLlMyAttestationView.setOnClickListener(null);
    fgMineLlMyAttestationView = null;
    fgMineLlHelpView.setOnClickListener(null);
    fgMineLlHelpView = null;
    fgMineLlMySupplyView.setOnClickListener(null);
    fgMineLlMySupplyView = null;
    fgMineIvLevelimgView.setOnClickListener(null);
    fgMineIvLevelimgView = null;
    fgMineLlMyOfflinestoreView.setOnClickListener(null);
    fgMineLlMyOfflinestoreView = null;
    fgMineIvJihuoView.setOnClickListener(null);
    // The last raw reference is cleared; from here on this instance holds nothing, and it cannot
    // be bound again.
    fgMineIvJihuoView = null;
  }
}
