/*
 * Inflates the episodes page and binds its RecyclerView to fgSelectVideoRv. The fragment sets
 * nothing on the list.
 */
package com.talvefen.npj.ui.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * The episodes tab of a video lesson (SystemSolutionActivity): the list of its videos, empty as
 * nothing is loaded.
 */
public class SelectVideoFragment extends Fragment {

    @BindView(R.id.fg_select_video_rv)
    RecyclerView fgSelectVideoRv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment manager attaches
        // the returned view. Binding fills fgSelectVideoRv from ids inside this layout only.
        View view = inflater.inflate(R.layout.fragment_select_video, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
