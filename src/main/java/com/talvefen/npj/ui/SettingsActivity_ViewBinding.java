/*
 * Binds the settings screen's views from an inflated layout onto fields of a SettingsActivity and
 * routes their clicks to the activity's onViewClicked handlers, using the Butter Knife Unbinder
 * pattern. The constructor looks up each view by id and casts it into the matching activity field.
 * For clickable views it also stores the view locally and attaches a debouncing listener. unbind
 * reverses this: it nulls the activity fields, detaches the listeners and drops the stored views,
 * and it may run only once per binding.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared first in unbind; a null value afterwards marks this
     * binding as spent.
     */
    private SettingsActivity target;

    /**
     * Kept only so unbind can detach the listener from the same view it was set on; the seven
     * other View fields below follow the same rule.
     */
    private View atSettingsRlHeadPicView;

    private View atSettingsRlCleanCashView;

    private View atSettingsRlNicknameView;

    private View atSettingsRlSignatureView;

    private View mAtSettingsRlAddressView;

    private View acSettingIvMsgView;

    private View acSettingBtnLoginOutView;

    private View termView;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target) {
        // The window's decor view is the search root, so the content layout must already be set,
        // or every required lookup below fails.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is looked up, cast into the activity field, saved in
        // its own field for unbind, then given a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.at_settings_rl_head_pic, "field 'atSettingsRlHeadPic' and method 'onViewClicked'");
        target.atSettingsRlHeadPic = Utils.castView(view, R.id.at_settings_rl_head_pic, "field 'atSettingsRlHeadPic'", RelativeLayout.class);
        atSettingsRlHeadPicView = view;
        // The debouncing listener ignores clicks until a re-enable task it posts to the main
        // thread has run, so a fast double tap reaches the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // This row and most others pass the clicked view to the one-argument
                // onViewClicked, which must tell them apart by that view.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_settings_rl_clean_cash, "field 'atSettingsRlCleanCash' and method 'onViewClicked'");
        target.atSettingsRlCleanCash = Utils.castView(view, R.id.at_settings_rl_clean_cash, "field 'atSettingsRlCleanCash'", RelativeLayout.class);
        atSettingsRlCleanCashView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_settings_rl_nickname, "field 'atSettingsRlNickname' and method 'onViewClicked'");
        target.atSettingsRlNickname = Utils.castView(view, R.id.at_settings_rl_nickname, "field 'atSettingsRlNickname'", RelativeLayout.class);
        atSettingsRlNicknameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.at_settings_rl_signature, "field 'atSettingsRlSignature' and method 'onViewClicked'");
        target.atSettingsRlSignature = Utils.castView(view, R.id.at_settings_rl_signature, "field 'atSettingsRlSignature'", RelativeLayout.class);
        atSettingsRlSignatureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Display-only text views: they get no listener, so no View field is kept for them.
        target.acSettingsTvNickname = Utils.findRequiredViewAsType(source, R.id.ac_settings_tv_nickname, "field 'acSettingsTvNickname'", TextView.class);
        target.acSettingsTvSignature = Utils.findRequiredViewAsType(source, R.id.ac_settings_tv_signature, "field 'acSettingsTvSignature'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_settings_rl_address, "field 'mAtSettingsRlAddress' and method 'onViewClicked'");
        target.mAtSettingsRlAddress = Utils.castView(view, R.id.at_settings_rl_address, "field 'mAtSettingsRlAddress'", RelativeLayout.class);
        mAtSettingsRlAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The header image and title-bar views are bound without click handling; this binding
        // attaches no listener to the back arrow.
        target.fgSettingIvHeadimg = Utils.findRequiredViewAsType(source, R.id.fg_setting_iv_headimg, "field 'fgSettingIvHeadimg'", MyCircleView.class);
        target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
        target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
        target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ac_setting_iv_msg, "field 'acSettingIvMsg' and method 'onViewClicked'");
        target.acSettingIvMsg = Utils.castView(view, R.id.ac_setting_iv_msg, "field 'acSettingIvMsg'", ImageView.class);
        acSettingIvMsgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acSettingTvCache = Utils.findRequiredViewAsType(source, R.id.ac_setting_tv_cache, "field 'acSettingTvCache'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ac_setting_btn_loginOut, "field 'acSettingBtnLoginOut' and method 'onViewClicked'");
        target.acSettingBtnLoginOut = Utils.castView(view, R.id.ac_setting_btn_loginOut, "field 'acSettingBtnLoginOut'", Button.class);
        acSettingBtnLoginOutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The logout button calls the no-argument onViewClicked overload instead, so that
                // handler never receives the clicked view.
                target.onViewClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.term, "field 'term' and method 'onViewClicked'");
        target.term = Utils.castView(view, R.id.term, "field 'term'", RelativeLayout.class);
        termView = view;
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
        SettingsActivity target = this.target;
        // A second unbind, or an unbind after the target was cleared, throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other step, so a repeated call stops at the check above.
        this.target = null;

        // Every injected field on the activity is nulled, so the activity no longer holds these
        // views after unbind.
        target.atSettingsRlHeadPic = null;
        target.atSettingsRlCleanCash = null;
        target.atSettingsRlNickname = null;
        target.atSettingsRlSignature = null;
        target.acSettingsTvNickname = null;
        target.acSettingsTvSignature = null;
        target.mAtSettingsRlAddress = null;
        target.fgSettingIvHeadimg = null;
        target.titleThemeBack = null;
        target.titleThemeTitle = null;
        target.titleThemeTvRight = null;
        target.acSettingIvMsg = null;
        target.acSettingTvCache = null;
        target.acSettingBtnLoginOut = null;
        target.term = null;

        // Each anonymous listener holds the activity, so removing it from its view is needed or
        // the view hierarchy would keep the activity reachable.
        atSettingsRlHeadPicView.setOnClickListener(null);
        atSettingsRlHeadPicView = null;
        atSettingsRlCleanCashView.setOnClickListener(null);
        atSettingsRlCleanCashView = null;
        atSettingsRlNicknameView.setOnClickListener(null);
        atSettingsRlNicknameView = null;
        atSettingsRlSignatureView.setOnClickListener(null);
        atSettingsRlSignatureView = null;
        mAtSettingsRlAddressView.setOnClickListener(null);
        mAtSettingsRlAddressView = null;
        acSettingIvMsgView.setOnClickListener(null);
        acSettingIvMsgView = null;
        acSettingBtnLoginOutView.setOnClickListener(null);
        acSettingBtnLoginOutView = null;
        termView.setOnClickListener(null);
        termView = null;
    }
}
