/*
 * Binds the supply-message activity's form views (text inputs, unit and address pickers, image
 * boxes, a toggle image and a publish button) into its fields and sends clicks on six of them to
 * its one click handler. The two-argument constructor looks up each id under a root view, casts it
 * and stores it in the activity. The one-argument form roots the lookups at the window's decor
 * view, so it needs the layout already set. The six clickable views are kept here so unbind can
 * null every activity field and then strip their listeners, each of which captures the activity.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

import me.zhouzhuo.zzimagebox.ZzImageBox;

public class SupplyMessageActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. It is nulled at the start of unbind so that a repeated
   * unbind is detected.
   */
  private SupplyMessageActivity target;

  /**
   * Each of these six fields holds a view given a click listener in the constructor, so unbind can
   * remove that listener. Together they are the only references this class keeps to views.
   */
  private View supplyUnitView;

  private View supplyAddressView;

  private View qgUnitView;

  private View qgAddressView;

  private View zhidingView;

  private View publishView;

  @UiThread
  public SupplyMessageActivity_ViewBinding(SupplyMessageActivity target) {
    // Uses the decor view as the lookup root, so views anywhere in the window are found. This
    // requires setContentView to have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SupplyMessageActivity_ViewBinding(final SupplyMessageActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws IllegalStateException, naming the quoted field, if the id is
    // missing from the layout or the view is not of the given class. Binding either fully succeeds
    // or aborts here.
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    // The picture boxes are looked up as the third-party ZzImageBox type, so the layout must
    // declare these ids with that class or the cast check fails.
    target.atSupplyMessageThreePic = Utils.findRequiredViewAsType(source, R.id.at_supply_message_three_pic, "field 'atSupplyMessageThreePic'", ZzImageBox.class);
    target.atSupplyMessageTitle = Utils.findRequiredViewAsType(source, R.id.at_supply_message_title, "field 'atSupplyMessageTitle'", EditText.class);
    target.atSupplyMessageName = Utils.findRequiredViewAsType(source, R.id.at_supply_message_name, "field 'atSupplyMessageName'", EditText.class);
    target.atSupplyMessageNum = Utils.findRequiredViewAsType(source, R.id.at_supply_message_num, "field 'atSupplyMessageNum'", EditText.class);
    // Click targets are found untyped, cast into the field, then given a listener. The description
    // string also names onViewClicked, so a missing id reports both the field and the handler.
    view = Utils.findRequiredView(source, R.id.at_supply_message_tv_unit, "field 'atSupplyMessageTvUnit' and method 'onViewClicked'");
    target.atSupplyMessageTvUnit = Utils.castView(view, R.id.at_supply_message_tv_unit, "field 'atSupplyMessageTvUnit'", TextView.class);
    supplyUnitView = view;
    // Every listener here calls the same onViewClicked with the clicked view, so the activity must
    // branch on that view's id. The debouncing base class ignores repeat clicks until it
    // re-enables itself on a later main-thread post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The address text is bound without a listener; address clicks are taken by the separate
    // RelativeLayout bound next.
    target.atSupplyMessageTvAddress = Utils.findRequiredViewAsType(source, R.id.at_supply_message_tv_address, "field 'atSupplyMessageTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.at_supply_message_address, "field 'atSupplyMessageAddress' and method 'onViewClicked'");
    target.atSupplyMessageAddress = Utils.castView(view, R.id.at_supply_message_address, "field 'atSupplyMessageAddress'", RelativeLayout.class);
    supplyAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyMessageWhole = Utils.findRequiredViewAsType(source, R.id.at_supply_message_whole, "field 'atSupplyMessageWhole'", EditText.class);
    target.atSupplyMessageTvUnit1 = Utils.findRequiredViewAsType(source, R.id.at_supply_message_tv_unit1, "field 'atSupplyMessageTvUnit1'", TextView.class);
    target.atSupplyMessageEtPrice = Utils.findRequiredViewAsType(source, R.id.at_supply_message_et_price, "field 'atSupplyMessageEtPrice'", EditText.class);
    target.atSupplyMessageTvDanwei = Utils.findRequiredViewAsType(source, R.id.at_supply_message_tv_danwei, "field 'atSupplyMessageTvDanwei'", TextView.class);
    target.atSupplyMessageRlSupply = Utils.findRequiredViewAsType(source, R.id.at_supply_message_rl_supply, "field 'atSupplyMessageRlSupply'", RelativeLayout.class);
    target.acSupplyLl = Utils.findRequiredViewAsType(source, R.id.ac_supply_ll, "field 'acSupplyLl'", LinearLayout.class);
    // These fields mirror the supply-side title, quantity, unit and address views under separate
    // ids, with their own unit and address click targets.
    target.atQgMessageTitle = Utils.findRequiredViewAsType(source, R.id.at_qg_message_title, "field 'atQgMessageTitle'", EditText.class);
    target.atQgMessageNum = Utils.findRequiredViewAsType(source, R.id.at_qg_message_num, "field 'atQgMessageNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.at_qg_message_tv_unit, "field 'atQgMessageTvUnit' and method 'onViewClicked'");
    target.atQgMessageTvUnit = Utils.castView(view, R.id.at_qg_message_tv_unit, "field 'atQgMessageTvUnit'", TextView.class);
    qgUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atQgMessageTvAddress = Utils.findRequiredViewAsType(source, R.id.at_qg_message_tv_address, "field 'atQgMessageTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.at_qg_message_address, "field 'atQgMessageAddress' and method 'onViewClicked'");
    target.atQgMessageAddress = Utils.castView(view, R.id.at_qg_message_address, "field 'atQgMessageAddress'", RelativeLayout.class);
    qgAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyMessageEtMin = Utils.findRequiredViewAsType(source, R.id.at_supply_message_et_min, "field 'atSupplyMessageEtMin'", EditText.class);
    // Bound as a plain View without a type check, since the field only needs the base View type.
    target.viewMin2max = Utils.findRequiredView(source, R.id.view_min2max, "field 'viewMin2max'");
    target.atSupplyMessageEtMax = Utils.findRequiredViewAsType(source, R.id.at_supply_message_et_max, "field 'atSupplyMessageEtMax'", EditText.class);
    target.atSupplyMessageTvNeedDanwei = Utils.findRequiredViewAsType(source, R.id.at_supply_message_tv_need_danwei, "field 'atSupplyMessageTvNeedDanwei'", TextView.class);
    target.atSupplyMessageRlNeed = Utils.findRequiredViewAsType(source, R.id.at_supply_message_rl_need, "field 'atSupplyMessageRlNeed'", RelativeLayout.class);
    target.acQiugouLl = Utils.findRequiredViewAsType(source, R.id.ac_qiugou_ll, "field 'acQiugouLl'", LinearLayout.class);
    target.atSupplyMessageNinePic = Utils.findRequiredViewAsType(source, R.id.at_supply_message_nine_pic, "field 'atSupplyMessageNinePic'", ZzImageBox.class);
    target.atSupplyMessageEtBeizhu = Utils.findRequiredViewAsType(source, R.id.at_supply_message_et_beizhu, "field 'atSupplyMessageEtBeizhu'", EditText.class);
    // An ImageView rather than a checkable widget gets this click, so any on/off state has to be
    // tracked by the activity's handler.
    view = Utils.findRequiredView(source, R.id.at_supply_message_rb_zhiding, "field 'atSupplyMessageRbZhiding' and method 'onViewClicked'");
    target.atSupplyMessageRbZhiding = Utils.castView(view, R.id.at_supply_message_rb_zhiding, "field 'atSupplyMessageRbZhiding'", ImageView.class);
    zhidingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyMessageLlZhiding = Utils.findRequiredViewAsType(source, R.id.at_supply_message_ll_zhiding, "field 'atSupplyMessageLlZhiding'", LinearLayout.class);
    // The publish button shares the same handler as the pickers, so the activity's id branch must
    // include it.
    view = Utils.findRequiredView(source, R.id.at_supply_message_btn_publish, "field 'atSupplyMessageBtnPublish' and method 'onViewClicked'");
    target.atSupplyMessageBtnPublish = Utils.castView(view, R.id.at_supply_message_btn_publish, "field 'atSupplyMessageBtnPublish'", Button.class);
    publishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last lookup has no listener; like the other non-clickable views it is only nulled in
    // unbind.
    target.atSupplyMessageThreeVideo = Utils.findRequiredViewAsType(source, R.id.at_supply_message_three_video, "field 'atSupplyMessageThreeVideo'", ZzImageBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SupplyMessageActivity target = this.target;
    // Fails on a second call because target is cleared right after this check, before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBack = null;
    target.acTitle = null;
    target.atLocationStoreTvRuzhu = null;
    target.acTitleIv = null;
    target.atSupplyMessageThreePic = null;
    target.atSupplyMessageTitle = null;
    target.atSupplyMessageName = null;
    target.atSupplyMessageNum = null;
    target.atSupplyMessageTvUnit = null;
    target.atSupplyMessageTvAddress = null;
    target.atSupplyMessageAddress = null;
    target.atSupplyMessageWhole = null;
    target.atSupplyMessageTvUnit1 = null;
    target.atSupplyMessageEtPrice = null;
    target.atSupplyMessageTvDanwei = null;
    target.atSupplyMessageRlSupply = null;
    target.acSupplyLl = null;
    target.atQgMessageTitle = null;
    target.atQgMessageNum = null;
    target.atQgMessageTvUnit = null;
    target.atQgMessageTvAddress = null;
    target.atQgMessageAddress = null;
    target.atSupplyMessageEtMin = null;
    target.viewMin2max = null;
    target.atSupplyMessageEtMax = null;
    target.atSupplyMessageTvNeedDanwei = null;
    target.atSupplyMessageRlNeed = null;
    target.acQiugouLl = null;
    target.atSupplyMessageNinePic = null;
    target.atSupplyMessageEtBeizhu = null;
    target.atSupplyMessageRbZhiding = null;
    target.atSupplyMessageLlZhiding = null;
    target.atSupplyMessageBtnPublish = null;
    target.atSupplyMessageThreeVideo = null;

    // Detaching each listener before dropping the view reference stops the still-alive views from
    // holding anonymous classes that keep the activity reachable.
    supplyUnitView.setOnClickListener(null);
    supplyUnitView = null;
    supplyAddressView.setOnClickListener(null);
    supplyAddressView = null;
    qgUnitView.setOnClickListener(null);
    qgUnitView = null;
    qgAddressView.setOnClickListener(null);
    qgAddressView = null;
    zhidingView.setOnClickListener(null);
    zhidingView = null;
    publishView.setOnClickListener(null);
    publishView = null;
  }
}
