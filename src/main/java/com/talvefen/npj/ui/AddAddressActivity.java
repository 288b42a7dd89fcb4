/*
 * Collects consignee, phone, region and house number, checks that each is filled in that order,
 * and returns them joined by spaces as the result. The region is typed in a dialog opened by
 * tapping its field. The default switch only flips its own selected state and is not part of the
 * result.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * A new delivery address. Save hands it back to the caller as one line under EXTRA_ADDRESS.
 */
public class AddAddressActivity extends ActivityBase {

    /**
     * Key under which the caller reads the address line from the result Intent on RESULT_OK.
     */
    public static final String EXTRA_ADDRESS = "address";

    @BindView(R.id.ac_address_tv_address)
    TextView acAddressTvAddress;
    @BindView(R.id.title_back)
    ImageView titleBack;
    @BindView(R.id.ac_title_iv)
    ImageView acTitleIv;
    @BindView(R.id.ac_title)
    TextView mAcTitle;
    @BindView(R.id.at_location_store_tv_ruzhu)
    TextView mAtLocationStoreTvRuzhu;
    @BindView(R.id.ac_address_et_consignee)
    EditText mAcAddressEtConsignee;
    @BindView(R.id.ac_address_et_mobile)
    EditText mAcAddressEtMobile;
    @BindView(R.id.ac_address_et_houseNumber)
    EditText mAcAddressEtHouseNumber;
    @BindView(R.id.ac_address_iv_isDefault)
    ImageView mAcAddressIvIsDefault;
    @BindView(R.id.ac_address_btn_save)
    Button mAcAddressBtnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        ButterKnife.bind(this);
        back(titleBack);
        changeTitle(mAcTitle, "收货地址");
        mAcAddressIvIsDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the selected flag; nothing else reads it.
                v.setSelected(!v.isSelected());
            }
        });
    }

    @OnClick({R.id.ac_address_tv_address, R.id.ac_address_btn_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ac_address_tv_address:
                askText(acAddressTvAddress, "所在地区");
                break;
            case R.id.ac_address_btn_save:
                // || stops at the first empty field, so only one Toast shows: with no consignee,
                // the phone is never checked.
                if (isEmpty(mAcAddressEtConsignee, "收货人") || isEmpty(mAcAddressEtMobile, "手机号")
                        || isEmpty(acAddressTvAddress, "所在地区") || isEmpty(mAcAddressEtHouseNumber, "详细地址")) {
                    break;
                }
                // Each field is trimmed and joined by single spaces: consignee A, phone 123,
                // region B and number 4 give "A 123 B 4".
                String address = mAcAddressEtConsignee.getText().toString().trim() + " "
                        + mAcAddressEtMobile.getText().toString().trim() + " "
                        + acAddressTvAddress.getText().toString().trim() + " "
                        + mAcAddressEtHouseNumber.getText().toString().trim();
                // Finishing right after setResult delivers the address to the caller's
                // onActivityResult.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, address));
                finish();
                break;
        }
    }
}
