/*
 * Inflates the finished flash-sale page and binds its RecyclerView to fgSecKillOverRv. No other
 * work is done.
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
 * The flash sales that are over (SECKILL_DONE): an empty list, no server data.
 */
public class SecKillOverFragment extends Fragment {

    @BindView(R.id.fg_sec_kill_over_rv)
    RecyclerView fgSecKillOverRv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is not attached to the container here, because the fragment manager adds the
        // returned view itself; the field is set only once bind has run.
        View view = inflater.inflate(R.layout.fragment_sec_kill_over, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
