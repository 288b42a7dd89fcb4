/*
 * Edits a single text field and returns it. The caller may set the field's label through
 * EXTRA_NAME, which feeds both the hint and the empty-field check. Saving returns the trimmed text
 * under EXTRA_TEXT with RESULT_OK.
 */
package com.talvefen.npj.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvefen.npj.R;

/**
 * Edits one line of the profile (the nickname, or the field named by EXTRA_NAME) and returns it
 * under EXTRA_TEXT.
 */
public class EditNicknameActivity extends ActivityBase {

    public static final String EXTRA_NAME = "name";
    public static final String EXTRA_TEXT = "text";

    @BindView(R.id.ac_edit_nickname)
    EditText acEditNickname;
    @BindView(R.id.ac_save)
    Button acSave;

    /**
     * Default label when the caller sends no EXTRA_NAME.
     */
    private String name = "昵称";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_nickname);
        ButterKnife.bind(this);
        // hasExtra is checked first, so an absent extra keeps the default; an extra of another
        // type still reads as null here.
        if (getIntent().hasExtra(EXTRA_NAME)) {
            name = getIntent().getStringExtra(EXTRA_NAME);
        }
        acEditNickname.setHint("请输入" + name);
        acSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEmpty(acEditNickname, name)) {
                    return;
                }
                // The returned text is trimmed, so a value like " Tom " comes back as "Tom".
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_TEXT, acEditNickname.getText().toString().trim()));
                finish();
            }
        });
    }
}
