/*
 * Inflates the spokesman page and binds its RecyclerView to fgSpokesmanRv. The fragment does
 * nothing further.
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
 * A page listing spokesmen (the list is filled by no one here); no screen hosts it yet.
 */
public class SpokesmanFragment extends Fragment {

    @BindView(R.id.fg_spokesman_rv)
    RecyclerView fgSpokesmanRv;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view is inflated without attaching, since the fragment manager adds the returned
        // view. Binding fills fgSpokesmanRv from ids inside this layout only.
        View view = inflater.inflate(R.layout.fragment_spokesman, container, false);
        ButterKnife.bind(this, view);
        return view;
    }
}
