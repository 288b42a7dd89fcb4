/*
 * Inflates fragment_jianjie and binds its WebView to fgContentWv. The fragment does nothing
 * further with the view.
 */
package com.talvefen.npj.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * The introduction tab of a video lesson (SystemSolutionActivity): a web view for its text,
 * left blank as nothing is loaded.
 */
public class JianjieFragment extends Fragment {

    @BindView(R.id.fg_content_wv)
    WebView fgContentWv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated against the container to get its layout params but is not attached,
        // since the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.fragment_jianjie, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
