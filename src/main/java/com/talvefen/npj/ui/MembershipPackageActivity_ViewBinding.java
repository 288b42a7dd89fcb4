/*
 * Looks up the membership-package screen's header, title bar, level icon, list, refresh layout and
 * four clickable text views, and assigns them to fields of the given activity. Clicks on the
 * recommend, share, buy and benefits text views all call the activity's onViewClicked(View) with
 * the clicked view. Each of those four views is also kept in a field here. unbind uses those
 * fields to detach the listeners, after nulling every activity field, and it may run only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class MembershipPackageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the binding as cleared.
   */
  private MembershipPackageActivity target;

  /**
   * This and the next three fields are held only so unbind can remove the click listeners set in
   * the constructor.
   */
  private View tuijianView;

  private View shareView;

  private View buyView;

  private View quanyiView;

  @UiThread
  public MembershipPackageActivity_ViewBinding(MembershipPackageActivity target) {
    // The lookups search the window's decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MembershipPackageActivity_ViewBinding(final MembershipPackageActivity target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a mismatched view class throws
    // IllegalStateException naming the field. That makes layout edits that drop or retype a view
    // fail immediately.
    target.atLocationStoreTvRuzhu = Utils.findRequiredViewAsType(source, R.id.at_location_store_tv_ruzhu, "field 'atLocationStoreTvRuzhu'", TextView.class);
    target.atMembershipPackageHeadPic = Utils.findRequiredViewAsType(source, R.id.at_membership_package_head_pic, "field 'atMembershipPackageHeadPic'", ImageView.class);
    target.atMembershipPackageTvName = Utils.findRequiredViewAsType(source, R.id.at_membership_package_tv_name, "field 'atMembershipPackageTvName'", TextView.class);
    // The view is fetched untyped because it is used twice, as the field value and as the click
    // source; castView then checks its class.
    View view = Utils.findRequiredView(source, R.id.at_membership_package_tv_tuijian, "field 'atMembershipPackageTvTuijian' and method 'onViewClicked'");
    target.atMembershipPackageTvTuijian = Utils.castView(view, R.id.at_membership_package_tv_tuijian, "field 'atMembershipPackageTvTuijian'", TextView.class);
    tuijianView = view;
    // Debouncing drops taps arriving before the previous click has been handled. All four
    // listeners call one handler with the view, so the handler must tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as above; the reused local view variable is reassigned for each clickable view.
    view = Utils.findRequiredView(source, R.id.at_membership_package_tv_share, "field 'atMembershipPackageTvShare' and method 'onViewClicked'");
    target.atMembershipPackageTvShare = Utils.castView(view, R.id.at_membership_package_tv_share, "field 'atMembershipPackageTvShare'", TextView.class);
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBack = Utils.findRequiredViewAsType(source, R.id.title_back, "field 'titleBack'", ImageView.class);
    target.acTitle = Utils.findRequiredViewAsType(source, R.id.ac_title, "field 'acTitle'", TextView.class);
    target.acMembershipIvLevel = Utils.findRequiredViewAsType(source, R.id.ac_membership_iv_level, "field 'acMembershipIvLevel'", ImageView.class);
    // Lookups are interleaved, typed ones without listeners and clickable ones with them; their
    // order does not matter because each is independent.
    view = Utils.findRequiredView(source, R.id.ac_membership_tv_buy, "field 'acMembershipTvBuy' and method 'onViewClicked'");
    target.acMembershipTvBuy = Utils.castView(view, R.id.ac_membership_tv_buy, "field 'acMembershipTvBuy'", TextView.class);
    buyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fourth and last clickable view; its listener calls the same shared handler.
    view = Utils.findRequiredView(source, R.id.ac_membership_tv_quanyi, "field 'acMembershipTvQuanyi' and method 'onViewClicked'");
    target.acMembershipTvQuanyi = Utils.castView(view, R.id.ac_membership_tv_quanyi, "field 'acMembershipTvQuanyi'", TextView.class);
    quanyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Refresh layout is bound as a SmartRefreshLayout, so the element with this id must be that
    // class.
    target.acMembershipRv = Utils.findRequiredViewAsType(source, R.id.ac_membership_rv, "field 'acMembershipRv'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MembershipPackageActivity target = this.target;
    // A second unbind throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.atLocationStoreTvRuzhu = null;
    target.atMembershipPackageHeadPic = null;
    target.atMembershipPackageTvName = null;
    target.atMembershipPackageTvTuijian = null;
    target.atMembershipPackageTvShare = null;
    target.titleBack = null;
    target.acTitle = null;
    target.acMembershipIvLevel = null;
    target.acMembershipTvBuy = null;
    target.acMembershipTvQuanyi = null;
    target.acMembershipRv = null;
    target.refreshLayout = null;

    // Each anonymous listener captures target, so removing all four stops these views keeping the
    // activity reachable once bindings are cleared.
    tuijianView.setOnClickListener(null);
    tuijianView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    buyView.setOnClickListener(null);
    buyView = null;
    quanyiView.setOnClickListener(null);
    quanyiView = null;
  }
}
