/*
 * Connects views in a SpokesmanRightsActivity layout to that activity's fields, and sends clicks
 * on six of them to the activity's single onViewClicked method. The constructor looks up each view
 * by resource id under a root view, casts it to the field's widget type and assigns it to the
 * activity. For the six clickable views it also installs a debouncing listener and keeps the raw
 * View in a field of its own. unbind reverses all of this: it nulls the activity's eighteen view
 * fields, then detaches the six listeners through the saved Views. It may run only once per
 * binding.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class SpokesmanRightsActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. It is non-null from construction until unbind, and unbind uses the
     * null value to detect a second call.
     */
    private SpokesmanRightsActivity target;

    /**
     * Each of these six fields holds the plain View of one clickable element. unbind needs them to
     * remove listeners after it has already nulled the activity's typed fields.
     */
    private View atSpokesmanRightBtnTiquView;
    private View atSpokesmanRlDaiyanjiangliView;
    private View acSpokesmanRlStoreView;
    private View acSpokesmanRlTiquView;
    private View acSpokesmanTvMingxiView;
    private View acSpokesmanLlMyTeamView;

    /**
     * Uses the activity window's decor view as the lookup root, so the activity must already have
     * set its content view. Otherwise the first required lookup fails.
     */
    @UiThread
    public SpokesmanRightsActivity_ViewBinding(SpokesmanRightsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Views are bound in the order written, and the first missing or mistyped view throws. In that
     * case the views bound before it keep their listeners, and no binding object exists on which
     * unbind could be called.
     */
    @UiThread
    public SpokesmanRightsActivity_ViewBinding(final SpokesmanRightsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws IllegalStateException when the id has no view under source. The
        // description string is used only to name the field and method in that error.
        view = Utils.findRequiredView(source, R.id.at_spokesman_right_btn_tiqu, "field 'atSpokesmanRightBtnTiqu' and method 'onViewClicked'");
        // castView checks that the found view really is a Button and fails with the same kind of
        // descriptive error if the layout declares another class.
        target.atSpokesmanRightBtnTiqu = Utils.castView(view, R.id.at_spokesman_right_btn_tiqu, "field 'atSpokesmanRightBtnTiqu'", Button.class);
        atSpokesmanRightBtnTiquView = view;
        // DebouncingOnClickListener discards further clicks until it re-enables itself on the main
        // thread, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six clickable views call the same onViewClicked. That method must tell them
                // apart from the passed view, for example by its id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_spokesman_rl_daiyanjiangli, "field 'atSpokesmanRlDaiyanjiangli' and method 'onViewClicked'");
        target.atSpokesmanRlDaiyanjiangli = Utils.castView(view, R.id.at_spokesman_rl_daiyanjiangli, "field 'atSpokesmanRlDaiyanjiangli'", RelativeLayout.class);
        atSpokesmanRlDaiyanjiangliView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These twelve display-only views use findRequiredViewAsType, which combines the lookup
        // and the cast. They get no listener, so no separate View field is kept for them.
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
        target.atSpokesmanRightTvJine = Utils.findRequiredViewAsType(source, R.id.at_spokesman_right_tv_jine, "field 'atSpokesmanRightTvJine'", TextView.class);
        target.atSpokesmanRightTvMoney = Utils.findRequiredViewAsType(source, R.id.at_spokesman_right_tv_money, "field 'atSpokesmanRightTvMoney'", TextView.class);
        target.atSpokesmanRightIvGo = Utils.findRequiredViewAsType(source, R.id.at_spokesman_right_iv_go, "field 'atSpokesmanRightIvGo'", ImageView.class);
        target.acSpokesmanTvZtPush = Utils.findRequiredViewAsType(source, R.id.ac_spokesman_tv_ztPush, "field 'acSpokesmanTvZtPush'", TextView.class);
        target.acSpokesmanTvJtPush = Utils.findRequiredViewAsType(source, R.id.ac_spokesman_tv_jtPush, "field 'acSpokesmanTvJtPush'", TextView.class);
        target.acSpokesmanTvAllPush = Utils.findRequiredViewAsType(source, R.id.ac_spokesman_tv_allPush, "field 'acSpokesmanTvAllPush'", TextView.class);
        target.acSpokesmanTvStoreMoney = Utils.findRequiredViewAsType(source, R.id.ac_spokesman_tv_storeMoney, "field 'acSpokesmanTvStoreMoney'", TextView.class);
        target.acSpokesmanTvReward = Utils.findRequiredViewAsType(source, R.id.ac_spokesman_tv_reward, "field 'acSpokesmanTvReward'", TextView.class);
        target.acSpokesmanTvExtracted = Utils.findRequiredViewAsType(source, R.id.ac_spokesman_tv_extracted, "field 'acSpokesmanTvExtracted'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ac_spokesman_rl_store, "field 'acSpokesmanRlStore' and method 'onViewClicked'");
        target.acSpokesmanRlStore = Utils.castView(view, R.id.ac_spokesman_rl_store, "field 'acSpokesmanRlStore'", RelativeLayout.class);
        acSpokesmanRlStoreView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_spokesman_rl_tiqu, "field 'acSpokesmanRlTiqu' and method 'onViewClicked'");
        target.acSpokesmanRlTiqu = Utils.castView(view, R.id.ac_spokesman_rl_tiqu, "field 'acSpokesmanRlTiqu'", RelativeLayout.class);
        acSpokesmanRlTiquView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_spokesman_tv_mingxi, "field 'acSpokesmanTvMingxi' and method 'onViewClicked'");
        target.acSpokesmanTvMingxi = Utils.castView(view, R.id.ac_spokesman_tv_mingxi, "field 'acSpokesmanTvMingxi'", TextView.class);
        acSpokesmanTvMingxiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ac_spokesman_ll_myTeam, "field 'acSpokesmanLlMyTeam' and method 'onViewClicked'");
        target.acSpokesmanLlMyTeam = Utils.castView(view, R.id.ac_spokesman_ll_myTeam, "field 'acSpokesmanLlMyTeam'", LinearLayout.class);
        acSpokesmanLlMyTeamView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Must be called at most once per binding. Afterward, activity code that reads any of these
     * view fields will see null.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Copies the target to a local so the field can be cleared first while the activity's
        // fields are still reachable for nulling.
        SpokesmanRightsActivity target = this.target;
        // A second unbind finds target already null and throws instead of nulling fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Dropping the activity's references lets the destroyed view hierarchy be released.
        target.atSpokesmanRightBtnTiqu = null;
        target.atSpokesmanRlDaiyanjiangli = null;
        target.titleThemeTitle = null;
        target.titleThemeBack = null;
        target.titleThemeTvRight = null;
        target.atSpokesmanRightTvJine = null;
        target.atSpokesmanRightTvMoney = null;
        target.atSpokesmanRightIvGo = null;
        target.acSpokesmanTvZtPush = null;
        target.acSpokesmanTvJtPush = null;
        target.acSpokesmanTvAllPush = null;
        target.acSpokesmanTvStoreMoney = null;
        target.acSpokesmanTvReward = null;
        target.acSpokesmanTvExtracted = null;
        target.acSpokesmanRlStore = null;
        target.acSpokesmanRlTiqu = null;
        target.acSpokesmanTvMingxi = null;
        target.acSpokesmanLlMyTeam = null;

        // The anonymous listeners capture the activity, so clearing them stops the views from
        // keeping it reachable. This has to go through the saved Views because the activity's
        // fields are already null at this point.
        atSpokesmanRightBtnTiquView.setOnClickListener(null);
        atSpokesmanRightBtnTiquView = null;
        atSpokesmanRlDaiyanjiangliView.setOnClickListener(null);
        atSpokesmanRlDaiyanjiangliView = null;
        acSpokesmanRlStoreView.setOnClickListener(null);
        acSpokesmanRlStoreView = null;
        acSpokesmanRlTiquView.setOnClickListener(null);
        acSpokesmanRlTiquView = null;
        acSpokesmanTvMingxiView.setOnClickListener(null);
        acSpokesmanTvMingxiView = null;
        acSpokesmanLlMyTeamView.setOnClickListener(null);
        acSpokesmanLlMyTeamView = null;
    }
}
