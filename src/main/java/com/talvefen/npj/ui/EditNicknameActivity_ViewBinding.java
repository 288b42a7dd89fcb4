/*
 * Binds the nickname screen's edit field and save button to the activity's fields, with no click
 * handling. unbind nulls both fields and throws if it is called twice.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class EditNicknameActivity_ViewBinding implements Unbinder {
  private EditNicknameActivity target;

  @UiThread
  public EditNicknameActivity_ViewBinding(EditNicknameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EditNicknameActivity_ViewBinding(EditNicknameActivity target, View source) {
    this.target = target;

    target.acEditNickname = Utils.findRequiredViewAsType(source, R.id.ac_edit_nickname, "field 'acEditNickname'", EditText.class);
    target.acSave = Utils.findRequiredViewAsType(source, R.id.ac_save, "field 'acSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EditNicknameActivity target = this.target;
    // A null target means unbind already ran, so this call throws instead.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acEditNickname = null;
    target.acSave = null;
  }
}
