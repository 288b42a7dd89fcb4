/*
 * Shows the "submitted" page after a certification or deposit form. Both the title bar's back view
 * and the bottom button close it, returning to whatever lies below it in the back stack.
 */
package com.talvefen.npj.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * Tells that a certification form or the trusted store deposit was handed in.
 */
public class ConfirmAttestationSuccessActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.title_theme_img_right)
    ImageView titleThemeImgRight;
    @BindView(R.id.ac_confirmAttestation_btn_back)
    Button acConfirmAttestationBtnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_attestation_success);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "提交成功");
    }

    @OnClick(R.id.ac_confirmAttestation_btn_back)
    public void onViewClicked() {
        // Only closes the page; no result is set, so the caller gets the default cancelled result.
        finish();
    }
}
