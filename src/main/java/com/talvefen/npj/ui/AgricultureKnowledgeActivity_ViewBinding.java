/*
 * Wires the views of AgricultureKnowledgeActivity's layout into the activity's fields and routes
 * their clicks to its handlers through ButterKnife's lookup helpers. The constructor finds each
 * required view by id, checks it against the field's declared type and assigns it. For clickable
 * views it also attaches a debouncing listener that forwards to onViewClicked and keeps the view
 * in its own field. unbind later uses those fields to detach the listeners, and it can run only
 * once per binding because it clears the target reference it checks.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talvefen.npj.R;

public class AgricultureKnowledgeActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; a null value here means the bindings were
     * already released.
     */
    private AgricultureKnowledgeActivity target;

    /**
     * Each clickable view is held here only so unbind can remove the listener it received; the
     * activity's own fields are cleared separately.
     */
    private View atAkIvSearchView;
    private View atAkLl1View;
    private View atAkLl2View;
    private View atAkLl3View;
    private View atAkLl4View;
    private View acAgricultureKnowledgeIvMessageView;
    private View sourceView;

    @UiThread
    public AgricultureKnowledgeActivity_ViewBinding(AgricultureKnowledgeActivity target) {
        // Binds against the window's decor view, so the whole window hierarchy is searched; the
        // activity's content must already be set, or the required lookups find nothing and throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AgricultureKnowledgeActivity_ViewBinding(final AgricultureKnowledgeActivity target, View source) {
        this.target = target;

        View view;
        // Lookups run in this order, and the first missing id or wrong type throws
        // IllegalStateException, leaving the fields assigned before it in place and the rest null.
        target.atAkRv = Utils.findRequiredViewAsType(source, R.id.at_ak_rv, "field 'atAkRv'", RecyclerView.class);
        // The description names both the field and the handler so a failed lookup reports which
        // binding needed the view.
        view = Utils.findRequiredView(source, R.id.at_ak_iv_search, "field 'atAkIvSearch' and method 'onViewClicked'");
        target.atAkIvSearch = Utils.castView(view, R.id.at_ak_iv_search, "field 'atAkIvSearch'", EditText.class);
        atAkIvSearchView = view;
        // The five child listeners below all call the same onViewClicked(View), so the activity
        // can tell the search box, the four rows and the message icon apart only by the view it
        // receives; the debouncing base drops a click that arrives before clicks are re-enabled
        // after the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atAkIvBack = Utils.findRequiredViewAsType(source, R.id.at_ak_iv_back, "field 'atAkIvBack'", ImageView.class);
        target.atAkIv1 = Utils.findRequiredViewAsType(source, R.id.at_ak_iv_1, "field 'atAkIv1'", ImageView.class);
        target.atAkTv1 = Utils.findRequiredViewAsType(source, R.id.at_ak_tv_1, "field 'atAkTv1'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_ak_ll_1, "field 'atAkLl1' and method 'onViewClicked'");
        target.atAkLl1 = Utils.castView(view, R.id.at_ak_ll_1, "field 'atAkLl1'", LinearLayout.class);
        atAkLl1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atAkIv2 = Utils.findRequiredViewAsType(source, R.id.at_ak_iv_2, "field 'atAkIv2'", ImageView.class);
        target.atAkTv2 = Utils.findRequiredViewAsType(source, R.id.at_ak_tv_2, "field 'atAkTv2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_ak_ll_2, "field 'atAkLl2' and method 'onViewClicked'");
        target.atAkLl2 = Utils.castView(view, R.id.at_ak_ll_2, "field 'atAkLl2'", LinearLayout.class);
        atAkLl2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atAkIv3 = Utils.findRequiredViewAsType(source, R.id.at_ak_iv_3, "field 'atAkIv3'", ImageView.class);
        target.atAkTv3 = Utils.findRequiredViewAsType(source, R.id.at_ak_tv_3, "field 'atAkTv3'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_ak_ll_3, "field 'atAkLl3' and method 'onViewClicked'");
        target.atAkLl3 = Utils.castView(view, R.id.at_ak_ll_3, "field 'atAkLl3'", LinearLayout.class);
        atAkLl3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.atAkIv4 = Utils.findRequiredViewAsType(source, R.id.at_ak_iv_4, "field 'atAkIv4'", ImageView.class);
        target.atAkTv4 = Utils.findRequiredViewAsType(source, R.id.at_ak_tv_4, "field 'atAkTv4'", TextView.class);
        view = Utils.findRequiredView(source, R.id.at_ak_ll_4, "field 'atAkLl4' and method 'onViewClicked'");
        target.atAkLl4 = Utils.castView(view, R.id.at_ak_ll_4, "field 'atAkLl4'", LinearLayout.class);
        atAkLl4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.acAgricultureTvSearchResult = Utils.findRequiredViewAsType(source, R.id.ac_agriculture_tv_searchResult, "field 'acAgricultureTvSearchResult'", TextView.class);
        target.acAgricultureLl1 = Utils.findRequiredViewAsType(source, R.id.ac_agriculture_ll1, "field 'acAgricultureLl1'", LinearLayout.class);
        target.acAgricultureLl2 = Utils.findRequiredViewAsType(source, R.id.ac_agriculture_ll2, "field 'acAgricultureLl2'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ac_agriculture_knowledge_iv_message, "field 'acAgricultureKnowledgeIvMessage' and method 'onViewClicked'");
        target.acAgricultureKnowledgeIvMessage = Utils.castView(view, R.id.ac_agriculture_knowledge_iv_message, "field 'acAgricultureKnowledgeIvMessage'", ImageView.class);
        acAgricultureKnowledgeIvMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        // The root view itself also gets a listener, but it calls the no-argument onViewClicked
        // overload, so taps that land on the root reach a different method than taps on the child
        // views above.
        view = source;
        sourceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // The target is read into a local and the field nulled before anything else, so a second
        // unbind hits the null check and throws instead of clearing twice.
        AgricultureKnowledgeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so any activity code that touches them
        // after unbind sees null rather than the old views.
        target.atAkRv = null;
        target.atAkIvSearch = null;
        target.atAkIvBack = null;
        target.atAkIv1 = null;
        target.atAkTv1 = null;
        target.atAkLl1 = null;
        target.atAkIv2 = null;
        target.atAkTv2 = null;
        target.atAkLl2 = null;
        target.atAkIv3 = null;
        target.atAkTv3 = null;
        target.atAkLl3 = null;
        target.atAkIv4 = null;
        target.atAkTv4 = null;
        target.atAkLl4 = null;
        target.acAgricultureTvSearchResult = null;
        target.acAgricultureLl1 = null;
        target.acAgricultureLl2 = null;
        target.acAgricultureKnowledgeIvMessage = null;
        target.refreshLayout = null;

        // The anonymous listeners capture the activity, so removing them cuts the path from each
        // view back to it; the earlier null check keeps a second call from reaching these
        // already-cleared fields and throwing NullPointerException.
        atAkIvSearchView.setOnClickListener(null);
        atAkIvSearchView = null;
        atAkLl1View.setOnClickListener(null);
        atAkLl1View = null;
        atAkLl2View.setOnClickListener(null);
        atAkLl2View = null;
        atAkLl3View.setOnClickListener(null);
        atAkLl3View = null;
        atAkLl4View.setOnClickListener(null);
        atAkLl4View = null;
        acAgricultureKnowledgeIvMessageView.setOnClickListener(null);
        acAgricultureKnowledgeIvMessageView = null;
        sourceView.setOnClickListener(null);
        sourceView = null;
    }
}
