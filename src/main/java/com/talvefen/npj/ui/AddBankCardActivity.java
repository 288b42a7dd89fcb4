/*
 * Offers banks from the R.array.banks resource in a spinner, requires holder and number, and
 * returns one line "bank holder number" under Intent.EXTRA_TEXT with RESULT_OK. BankCardActivity
 * reads that extra and adds the line to its list.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvefen.npj.R;

/**
 * A new bank card: bank, holder and number; handed back to the caller as one line of text
 * (Intent.EXTRA_TEXT).
 */
public class AddBankCardActivity extends ActivityBase {

    @BindView(R.id.title_theme_back)
    ImageView titleThemeBack;
    @BindView(R.id.title_theme_title)
    TextView titleThemeTitle;
    @BindView(R.id.title_theme_tv_right)
    TextView titleThemeTvRight;
    @BindView(R.id.ac_addBankCard_et_cardholder)
    EditText acAddBankCardEtCardholder;
    @BindView(R.id.ac_addBankCard_et_cardNumber)
    EditText acAddBankCardEtCardNumber;
    @BindView(R.id.ac_addBankCard_btn_add)
    Button acAddBankCardBtnAdd;
    @BindView(R.id.ac_addBankCard_spinner)
    Spinner acAddBankCardSpinner;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bank_card);
        ButterKnife.bind(this);
        back(titleThemeBack);
        changeTitle(titleThemeTitle, "添加银行卡");
        // createFromResource reads the string array, so the bank list is changed in resources, not
        // here; the spinner starts on the first entry, so getSelectedItem has a value whenever the
        // array is not empty.
        ArrayAdapter<CharSequence> banks = ArrayAdapter.createFromResource(this, R.array.banks, android.R.layout.simple_spinner_item);
        banks.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        acAddBankCardSpinner.setAdapter(banks);
    }

    @OnClick(R.id.ac_addBankCard_btn_add)
    public void onViewClicked() {
        // Holder first, then number; the first empty one stops the add and shows its Toast.
        if (isEmpty(acAddBankCardEtCardholder, "持卡人") || isEmpty(acAddBankCardEtCardNumber, "卡号")) {
            return;
        }
        // The selected item joins through its toString: bank X, holder Y and number 6222 give "X Y
        // 6222".
        String card = acAddBankCardSpinner.getSelectedItem() + " " + acAddBankCardEtCardholder.getText().toString().trim() + " " + acAddBankCardEtCardNumber.getText().toString().trim();
        setResult(RESULT_OK, new Intent().putExtra(Intent.EXTRA_TEXT, card));
        finish();
    }
}
