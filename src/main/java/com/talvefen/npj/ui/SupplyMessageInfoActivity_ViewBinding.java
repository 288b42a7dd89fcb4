/*
 * Binds the views of SupplyMessageInfoActivity's layout to the activity's fields with ButterKnife,
 * and sends clicks on six of those views to the activity's onViewClicked method. The constructor
 * looks up each view by resource id under a source view, checks its class and stores it on the
 * target. It throws if an id is absent or a class does not match. The six clickable views are also
 * kept in this object's own fields, so that unbind, which may be called only once, can clear the
 * target's fields and then detach each listener.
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

public class SupplyMessageInfoActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. The constructor sets it and unbind resets it to null,
   * and that null is how unbind tells that the binding was already cleared.
   */
  private SupplyMessageInfoActivity target;

  /**
   * Holds the clickable unit view so that unbind can remove its listener after the target's field
   * has been nulled. The other five View fields below do the same for their own ids.
   */
  private View atSupplyMessageTvUnitView;
  private View atSupplyMessageAddressView;
  private View atQgMessageTvUnitView;
  private View atQgMessageAddressView;
  private View atSupplyMessageRbZhidingView;
  private View atSupplyMessageBtnPublishView;

  /**
   * Uses the window's decor view as the search root, so it can only succeed after the activity's
   * content view has been set. Before that, the required lookups find nothing and throw.
   */
  @UiThread
  public SupplyMessageInfoActivity_ViewBinding(SupplyMessageInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every findRequiredView call throws IllegalStateException naming the field when the id is
   * missing. castView and findRequiredViewAsType throw when the found view is not of the expected
   * class. A throw partway through leaves the earlier fields assigned and the earlier listeners
   * attached, and no binding object is returned that could unbind them.
   */
  @UiThread
  public SupplyMessageInfoActivity_ViewBinding(final SupplyMessageInfoActivity target, View source) {
    // Stored before any lookup, so that unbind has the activity to clear. It is the only state
    // unbind checks.
    this.target = target;

    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.acTitleIv = Utils.findRequiredViewAsType(source, R.id.ac_title_iv, "field 'acTitleIv'", ImageView.class);
    target.atSupplyMessageThreePic = Utils.findRequiredViewAsType(source, R.id.at_supply_message_three_pic, "field 'atSupplyMessageThreePic'", ZzImageBox.class);
    target.atSupplyMessageTitle = Utils.findRequiredViewAsType(source, R.id.at_supply_message_title, "field 'atSupplyMessageTitle'", EditText.class);
    target.atSupplyMessageName = Utils.findRequiredViewAsType(source, R.id.at_supply_message_name, "field 'atSupplyMessageName'", EditText.class);
    target.atSupplyMessageNum = Utils.findRequiredViewAsType(source, R.id.at_supply_message_num, "field 'atSupplyMessageNum'", EditText.class);
    // One View local is reused for every clickable id. Each view is found untyped, cast for the
    // target field, remembered in a View field and then given a listener. The quoted description
    // is used only in the exception message.
    View view = Utils.findRequiredView(source, R.id.at_supply_message_tv_unit, "field 'atSupplyMessageTvUnit' and method 'onViewClicked'");
    target.atSupplyMessageTvUnit = Utils.castView(view, R.id.at_supply_message_tv_unit, "field 'atSupplyMessageTvUnit'", TextView.class);
    atSupplyMessageTvUnitView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks before calling doClick, which hands
    // the clicked view to onViewClicked. All six listeners in this constructor call that same
    // method, so it has to tell the clicks apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyMessageTvAddress = Utils.findRequiredViewAsType(source, R.id.at_supply_message_tv_address, "field 'atSupplyMessageTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.at_supply_message_address, "field 'atSupplyMessageAddress' and method 'onViewClicked'");
    target.atSupplyMessageAddress = Utils.castView(view, R.id.at_supply_message_address, "field 'atSupplyMessageAddress'", RelativeLayout.class);
    atSupplyMessageAddressView = view;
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
    // The qg views are required alongside the supply views above, so binding succeeds only if the
    // layout contains both groups.
    target.atQgMessageTitle = Utils.findRequiredViewAsType(source, R.id.at_qg_message_title, "field 'atQgMessageTitle'", EditText.class);
    target.atQgMessageNum = Utils.findRequiredViewAsType(source, R.id.at_qg_message_num, "field 'atQgMessageNum'", EditText.class);
    view = Utils.findRequiredView(source, R.id.at_qg_message_tv_unit, "field 'atQgMessageTvUnit' and method 'onViewClicked'");
    target.atQgMessageTvUnit = Utils.castView(view, R.id.at_qg_message_tv_unit, "field 'atQgMessageTvUnit'", TextView.class);
    atQgMessageTvUnitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atQgMessageTvAddress = Utils.findRequiredViewAsType(source, R.id.at_qg_message_tv_address, "field 'atQgMessageTvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.at_qg_message_address, "field 'atQgMessageAddress' and method 'onViewClicked'");
    target.atQgMessageAddress = Utils.castView(view, R.id.at_qg_message_address, "field 'atQgMessageAddress'", RelativeLayout.class);
    atQgMessageAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyMessageEtMin = Utils.findRequiredViewAsType(source, R.id.at_supply_message_et_min, "field 'atSupplyMessageEtMin'", EditText.class);
    // Looked up with findRequiredView and no type, so viewMin2max stays a plain View and no cast
    // can fail for it.
    target.viewMin2max = Utils.findRequiredView(source, R.id.view_min2max, "field 'viewMin2max'");
    target.atSupplyMessageEtMax = Utils.findRequiredViewAsType(source, R.id.at_supply_message_et_max, "field 'atSupplyMessageEtMax'", EditText.class);
    target.atSupplyMessageTvNeedDanwei = Utils.findRequiredViewAsType(source, R.id.at_supply_message_tv_need_danwei, "field 'atSupplyMessageTvNeedDanwei'", TextView.class);
    target.atSupplyMessageRlNeed = Utils.findRequiredViewAsType(source, R.id.at_supply_message_rl_need, "field 'atSupplyMessageRlNeed'", RelativeLayout.class);
    target.acQiugouLl = Utils.findRequiredViewAsType(source, R.id.ac_qiugou_ll, "field 'acQiugouLl'", LinearLayout.class);
    // ZzImageBox is a third-party widget, and findRequiredViewAsType accepts only that class or a
    // subclass for this id.
    target.atSupplyMessageNinePic = Utils.findRequiredViewAsType(source, R.id.at_supply_message_nine_pic, "field 'atSupplyMessageNinePic'", ZzImageBox.class);
    target.atSupplyMessageEtBeizhu = Utils.findRequiredViewAsType(source, R.id.at_supply_message_et_beizhu, "field 'atSupplyMessageEtBeizhu'", EditText.class);
    // atSupplyMessageRbZhiding is cast to ImageView, so the layout element with this id must be an
    // ImageView or a subclass.
    view = Utils.findRequiredView(source, R.id.at_supply_message_rb_zhiding, "field 'atSupplyMessageRbZhiding' and method 'onViewClicked'");
    target.atSupplyMessageRbZhiding = Utils.castView(view, R.id.at_supply_message_rb_zhiding, "field 'atSupplyMessageRbZhiding'", ImageView.class);
    atSupplyMessageRbZhidingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyMessageLlZhiding = Utils.findRequiredViewAsType(source, R.id.at_supply_message_ll_zhiding, "field 'atSupplyMessageLlZhiding'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.at_supply_message_btn_publish, "field 'atSupplyMessageBtnPublish' and method 'onViewClicked'");
    target.atSupplyMessageBtnPublish = Utils.castView(view, R.id.at_supply_message_btn_publish, "field 'atSupplyMessageBtnPublish'", Button.class);
    atSupplyMessageBtnPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.atSupplyMessageThreeVideo = Utils.findRequiredViewAsType(source, R.id.at_supply_message_three_video, "field 'atSupplyMessageThreeVideo'", ZzImageBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Target is copied to a local first, so this.target can be nulled at once to mark the binding
    // as cleared while the local is used to reset the activity's fields.
    SupplyMessageInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are nulled, any code in the activity that touches these views after unbind sees
    // null.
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

    // These View fields are set whenever the constructor returned, so they are used without null
    // checks. Clearing each listener removes its reference to the activity, and nulling the field
    // drops this object's reference to the view.
    atSupplyMessageTvUnitView.setOnClickListener(null);
    atSupplyMessageTvUnitView = null;
    atSupplyMessageAddressView.setOnClickListener(null);
    atSupplyMessageAddressView = null;
    atQgMessageTvUnitView.setOnClickListener(null);
    atQgMessageTvUnitView = null;
    atQgMessageAddressView.setOnClickListener(null);
    atQgMessageAddressView = null;
    atSupplyMessageRbZhidingView.setOnClickListener(null);
    atSupplyMessageRbZhidingView = null;
    atSupplyMessageBtnPublishView.setOnClickListener(null);
    atSupplyMessageBtnPublishView = null;
  }
}
