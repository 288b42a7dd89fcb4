/*
 * Binds the views of a ServicesChatActivity screen, including a message input, a message list,
 * title views, several layouts and five clickable views, into its fields and routes the clicks to
 * its onViewClicked methods. Four click targets pass the clicked view to onViewClicked(View),
 * while the send view calls a no-argument onViewClicked(), so the activity must offer both
 * overloads. Each clickable view is also stored here, so unbind can remove its listener after the
 * activity fields are nulled. Bindings are made once per instance, and unbind throws on a second
 * call.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ServicesChatActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; null marks the bindings as already cleared.
   */
  private ServicesChatActivity target;

  /**
   * Each of these five holds the same object as one of the activity's clickable fields; they are
   * kept because those fields are cleared before the listeners are removed.
   */
  private View expressionView;
  private View addView;
  private View sendView;
  private View photoGraphicView;
  private View takePhotoView;

  @UiThread
  public ServicesChatActivity_ViewBinding(ServicesChatActivity target) {
    // The decor view is the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServicesChatActivity_ViewBinding(final ServicesChatActivity target, View source) {
    this.target = target;

    // Lookups run in this order, and a missing id or wrong type throws IllegalStateException at
    // that point, so earlier fields and listeners stay set and later ones are never bound.
    target.acServiceChatEtContent = Utils.findRequiredViewAsType(source, R.id.ac_serviceChat_et_content, "field 'acServiceChatEtContent'", EditText.class);
    // Fetched as a plain View so the same reference can be cast into the field and also receive
    // the listener.
    View view = Utils.findRequiredView(source, R.id.ac_serviceChat_iv_expression, "field 'acServiceChatIvExpression' and method 'onViewClicked'");
    target.acServiceChatIvExpression = Utils.castView(view, R.id.ac_serviceChat_iv_expression, "field 'acServiceChatIvExpression'", ImageView.class);
    expressionView = view;
    // Debounced, so clicks arriving before the posted re-enable step runs are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Gets the clicked view, which is how one handler can serve the expression, add, photo and
        // take-photo views.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_serviceChat_iv_add, "field 'acServiceChatIvAdd' and method 'onViewClicked'");
    target.acServiceChatIvAdd = Utils.castView(view, R.id.ac_serviceChat_iv_add, "field 'acServiceChatIvAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_serviceChat_tv_send, "field 'acServiceChatTvSend' and method 'onViewClicked'");
    target.acServiceChatTvSend = Utils.castView(view, R.id.ac_serviceChat_tv_send, "field 'acServiceChatTvSend'", TextView.class);
    sendView = view;
    // Send is wired to the no-argument handler, so its click passes no view and never reaches
    // onViewClicked(View).
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.acServiceChatLv = Utils.findRequiredViewAsType(source, R.id.ac_serviceChat_lv, "field 'acServiceChatLv'", ListView.class);
    target.acServiceChatLlAdd = Utils.findRequiredViewAsType(source, R.id.ac_serviceChat_ll_add, "field 'acServiceChatLlAdd'", LinearLayout.class);
    target.acServiceChatLl = Utils.findRequiredViewAsType(source, R.id.ac_serviceChat_ll, "field 'acServiceChatLl'", RelativeLayout.class);
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.acServiceChatLl1 = Utils.findRequiredViewAsType(source, R.id.ac_serviceChat_ll1, "field 'acServiceChatLl1'", LinearLayout.class);
    // Found without a type check because the field takes any View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    // Bound last with takePhotoView, so a missing id anywhere above leaves both without listeners.
    view = Utils.findRequiredView(source, R.id.ac_serviceChat_ll_photoGraphic, "field 'acServiceChatLlPhotoGraphic' and method 'onViewClicked'");
    target.acServiceChatLlPhotoGraphic = Utils.castView(view, R.id.ac_serviceChat_ll_photoGraphic, "field 'acServiceChatLlPhotoGraphic'", LinearLayout.class);
    photoGraphicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ac_serviceChat_ll_takePhoto, "field 'acServiceChatLlTakePhoto' and method 'onViewClicked'");
    target.acServiceChatLlTakePhoto = Utils.castView(view, R.id.ac_serviceChat_ll_takePhoto, "field 'acServiceChatLlTakePhoto'", LinearLayout.class);
    takePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServicesChatActivity target = this.target;
    // A second unbind throws here, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.acServiceChatEtContent = null;
    target.acServiceChatIvExpression = null;
    target.acServiceChatIvAdd = null;
    target.acServiceChatTvSend = null;
    target.acServiceChatLv = null;
    target.acServiceChatLlAdd = null;
    target.acServiceChatLl = null;
    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.acServiceChatLl1 = null;
    target.line = null;
    target.acServiceChatLlPhotoGraphic = null;
    target.acServiceChatLlTakePhoto = null;

    // Calls here dereference all five stored views; they are non-null because construction either
    // bound every one of them or threw before this binding existed.
    expressionView.setOnClickListener(null);
    // Clearing each listener drops the captured activity reference held through it.
    expressionView = null;
    addView.setOnClickListener(null);
    addView = null;
    sendView.setOnClickListener(null);
    sendView = null;
    photoGraphicView.setOnClickListener(null);
    photoGraphicView = null;
    takePhotoView.setOnClickListener(null);
    takePhotoView = null;
  }
}
