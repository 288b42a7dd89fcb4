/*
 * Edits the count shown with the store's payment code and hands it back to the store form that
 * opened it. open starts this screen for a result under REQ_CODE with the current count, and
 * onCreate raises that count to at least 1. Every change then goes through show, which keeps
 * count, the progress bar and the hint in step. Only save sets a result.
 */
package com.talvefen.npj.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * The store's payment code: −/+ set the count it shows (at least 1), save hands the count back to
 * the store form that opened it.
 */
public class StoreManagerQRCodeActivity extends ActivityBase {

    /** Request code of the store forms that open this screen. */
    static final int REQ_CODE = 10;
    /** The count, handed in and handed back. */
    static final String EXTRA_COUNT = "count";

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;
    @BindView(R.id.ac_storeManager_et_receiveName)
    EditText acStoreManagerEtReceiveName;
    @BindView(R.id.ac_storeManager_iv_min)
    ImageView acStoreManagerIvMin;
    @BindView(R.id.ac_storeManager_pb)
    ProgressBar acStoreManagerPb;
    @BindView(R.id.ac_storeManager_iv_add)
    ImageView acStoreManagerIvAdd;
    @BindView(R.id.ac_storeManager_tv_hint)
    TextView acStoreManagerTvHint;
    @BindView(R.id.ac_storeManager_save)
    Button acStoreManagerSave;
    @BindView(R.id.ac_storeManager_iv_QRCode)
    ImageView acStoreManagerIvQRCode;

    private int count;

    /** Opens this screen from a store form, starting at count; the form gets the saved count back. */
    static void open(Activity from, int count) {
        // Starting for a result is what routes the saved count to the caller's onActivityResult
        // under REQ_CODE.
        from.startActivityForResult(new Intent(from, StoreManagerQRCodeActivity.class).putExtra(EXTRA_COUNT, count), REQ_CODE);
    }

    /**
     * Shared with StoreManagerActivity, so both screens print the count with the same prefix.
     */
    static String label(int count) {
        return "数量：" + count;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_manager_qrcode);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "收款码");
        // A missing extra gives 1, and 0 or a negative count is raised to 1.
        show(Math.max(1, getIntent().getIntExtra(EXTRA_COUNT, 1)));
    }

    private void show(int count) {
        this.count = count;
        // ProgressBar keeps its progress within its maximum, so past that point the bar stops
        // growing while the hint keeps counting.
        acStoreManagerPb.setProgress(count);
        acStoreManagerTvHint.setText(label(count));
    }

    @OnClick({R.id.ac_storeManager_iv_min, R.id.ac_storeManager_iv_add, R.id.ac_storeManager_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_storeManager_iv_min:
                // Minus stops at 1: from 1, max(1, 0) stays 1.
                show(Math.max(1, count - 1));
                break;
            case R.id.ac_storeManager_iv_add:
                show(count + 1);
                break;
            case R.id.ac_storeManager_save:
                // Any other way out sets no result, so the opening form keeps its own count.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_COUNT, count));
                finish();
                break;
        }
    }
}
