/*
 * Shows the share poster screen and handles its two actions. One action saves the poster layout
 * through savePicture, and the other flips the QR image's selected flag. No other state is kept
 * between clicks.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import com.talvefen.npj.view.MyCircleView;

/**
 * The share poster (head picture, name and code) and saving it as a PNG picture.
 */
public class HaiBaoActivity extends ActivityBase {

    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.ac_haibao_mcv_userImg)
    MyCircleView acHaibaoMcvUserImg;
    @BindView(R.id.ac_haibao_tv_userName)
    TextView acHaibaoTvUserName;
    @BindView(R.id.ac_haibao_iv_qrImg)
    ImageView acHaibaoIvQrImg;
    @BindView(R.id.ac_haibao_tv_generateHB)
    TextView acHaibaoTvGenerateHB;
    @BindView(R.id.ac_haibao_ll)
    LinearLayout acHaibaoLl;
    @BindView(R.id.ac_haibao_tv_changeQRCode)
    TextView acHaibaoTvChangeQRCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hai_bao);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "分享海报");
    }

    @OnClick({R.id.ac_haibao_tv_generateHB, R.id.ac_haibao_tv_changeQRCode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_haibao_tv_generateHB:
                // Passes acHaibaoLl, the layout that wraps the poster, so everything inside that
                // layout goes into the saved picture under the name "haibao".
                savePicture(acHaibaoLl, "haibao");
                break;
            case R.id.ac_haibao_tv_changeQRCode:
                // Only the selected flag changes here. Any change in what the image looks like has
                // to come from how the view's drawable reacts to that state.
                acHaibaoIvQrImg.setSelected(!acHaibaoIvQrImg.isSelected());
                break;
        }
    }
}
