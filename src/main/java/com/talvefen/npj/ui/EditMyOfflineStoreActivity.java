/*
 * Form for a seller's offline store. Pictures go through pickImages, and time fields open a time
 * picker that writes straight into the tapped view. The payment-code count lives in codeCount:
 * StoreManagerQRCodeActivity edits it and returns it through onActivityResult, which also
 * refreshes the label. Any of the three save buttons checks the required fields in order and
 * returns RESULT_OK with no data.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;
import me.zhouzhuo.zzimagebox.ZzImageBox;

/**
 * Form for entering or changing the seller's offline store: name, spending, opening hours, contact,
 * address, offer, pictures and the payment code's count.
 */
public class EditMyOfflineStoreActivity extends ActivityBase {

    /**
     * Request code for the picture box; results for it are not handled in this class's
     * onActivityResult.
     */
    static final int REQ_IMG = 1;

    @BindView(R.id.ac_title)
    TextView acTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView atLocationStoreTvRuzhu;
    @BindView(R.id.ac_storeManager_et_storeName)
    EditText acStoreManagerEtStoreName;
    @BindView(R.id.ac_storeManager_et_consumption)
    EditText acStoreManagerEtConsumption;
    @BindView(R.id.ac_storeManager_et_contact)
    EditText acStoreManagerEtContact;
    @BindView(R.id.ac_storeManager_tv_address)
    TextView acStoreManagerTvAddress;
    @BindView(R.id.ac_storeManager_et_address2)
    EditText acStoreManagerEtAddress2;
    @BindView(R.id.iv_zhekou)
    ImageView ivZhekou;
    @BindView(R.id.tv_malv)
    TextView tvMalv;
    @BindView(R.id.ac_storeManager_tv_offer)
    TextView acStoreManagerTvOffer;
    @BindView(R.id.at_store_manager_tv_code)
    TextView atStoreManagerTvCode;
    @BindView(R.id.ac_storeManager_et_relife)
    EditText acStoreManagerEtRelife;
    @BindView(R.id.zz_image_box)
    ZzImageBox zzImageBox;
    @BindView(R.id.ac_storeManager_btn_ruzhu)
    Button acStoreManagerBtnRuzhu;
    @BindView(R.id.ac_store_manager_rv)
    RecyclerView acStoreManagerRv;
    @BindView(R.id.ac_storeManager_aBegin)
    TextView acStoreManagerABegin;
    @BindView(R.id.ac_storeManager_aEnd)
    TextView acStoreManagerAEnd;
    @BindView(R.id.ac_storeManager_pBegin)
    TextView acStoreManagerPBegin;
    @BindView(R.id.ac_storeManager_pEnd)
    TextView acStoreManagerPEnd;
    @BindView(R.id.ac_storeManager_llEdit)
    LinearLayout acStoreManagerLlEdit;
    @BindView(R.id.ac_storeManager_tv_businessHours)
    TextView acStoreManagerTvBusinessHours;
    @BindView(R.id.ac_storeManager_llShow)
    LinearLayout acStoreManagerLlShow;
    @BindView(R.id.at_location_store_tv_ruzhu1)
    TextView atLocationStoreTvRuzhu1;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;

    /**
     * Starts at 1 and changes only when the code page returns a result, which is then passed back
     * to it on the next open.
     */
    private int codeCount = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_my_offline_store);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(acTitle, "实体店入驻");
        atLocationStoreTvRuzhu.setText("保存");
        pickImages(zzImageBox, REQ_IMG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == StoreManagerQRCodeActivity.REQ_CODE && resultCode == RESULT_OK && data != null) {
            // Falls back to the current count when the extra is missing, so an empty result leaves
            // the value unchanged.
            codeCount = data.getIntExtra(StoreManagerQRCodeActivity.EXTRA_COUNT, codeCount);
            // Keeps the label in step with codeCount; the text comes from
            // StoreManagerQRCodeActivity.label.
            tvMalv.setText(StoreManagerQRCodeActivity.label(codeCount));
        }
    }

    @OnClick({R.id.at_location_store_tv_ruzhu, R.id.ac_storeManager_tv_address, R.id.at_store_manager_tv_code, R.id.ac_storeManager_btn_ruzhu, R.id.ac_storeManager_aBegin, R.id.ac_storeManager_aEnd, R.id.ac_storeManager_pBegin, R.id.ac_storeManager_pEnd, R.id.ac_storeManager_tv_businessHours, R.id.at_location_store_tv_ruzhu1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Three ids share the save path: the title bar text and two other buttons.
            case R.id.at_location_store_tv_ruzhu:
            case R.id.ac_storeManager_btn_ruzhu:
            case R.id.at_location_store_tv_ruzhu1:
                // Checks stop at the first empty field, so only that field's label is passed to
                // isEmpty; the afternoon times, offer and pictures are not required.
                if (isEmpty(acStoreManagerEtStoreName, "店铺名称") || isEmpty(acStoreManagerEtConsumption, "人均消费")
                        || isEmpty(acStoreManagerEtContact, "联系电话") || isEmpty(acStoreManagerEtAddress2, "详细地址")
                        || isEmpty(acStoreManagerABegin, "上午开门时间") || isEmpty(acStoreManagerAEnd, "上午打烊时间")) {
                    break;
                }
                // No data goes back, so the caller learns only that saving succeeded.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.ac_storeManager_tv_address:
                // Builds a geo URI with 0,0 and the detail address as an encoded query, e.g. text
                // "A B" becomes q=A%20B; startActivity throws if no app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(acStoreManagerEtAddress2.getText().toString()))));
                break;
            case R.id.at_store_manager_tv_code:
                // Passes the current count so the code page opens with it; the reply comes back
                // under REQ_CODE.
                StoreManagerQRCodeActivity.open(this, codeCount);
                break;
            case R.id.ac_storeManager_aBegin:
            case R.id.ac_storeManager_aEnd:
            case R.id.ac_storeManager_pBegin:
            case R.id.ac_storeManager_pEnd:
            case R.id.ac_storeManager_tv_businessHours:
                // The cast holds because every listed id is bound here as a TextView or EditText,
                // and the picked time is written into that same view.
                StoreForms.pickTime(this, (TextView) view);
                break;
        }
    }
}
