/*
 * Binds the views of the store-manager QR-code screen onto fields of the activity. It also routes
 * clicks on the minus, plus and save views to one handler on that activity. The three clickable
 * views are kept in fields of this binding so that unbind can detach their listeners after
 * clearing the activity's fields. Each binding can be unbound only once.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class StoreManagerQRCodeActivity_ViewBinding implements Unbinder {
  private StoreManagerQRCodeActivity target;

  /**
   * These hold the clickable views only so unbind can remove their listeners. They are null after
   * unbind.
   */
  private View minView;
  private View addView;
  private View saveView;

  @UiThread
  public StoreManagerQRCodeActivity_ViewBinding(StoreManagerQRCodeActivity target) {
    // Uses the decor view as the root, so lookups cover the whole window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreManagerQRCodeActivity_ViewBinding(final StoreManagerQRCodeActivity target,
      View source) {
    this.target = target;

    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    target.acStoreManagerEtReceiveName = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_et_receiveName, "field 'acStoreManagerEtReceiveName'", EditText.class);
    View view;
    // The view is fetched and cast in two steps because the raw view is also needed for the
    // listener. The description names both the field and the method, so a missing view is reported
    // against both.
    view = Utils.findRequiredView(source, R.id.ac_storeManager_iv_min, "field 'acStoreManagerIvMin' and method 'onViewClicked'");
    target.acStoreManagerIvMin = Utils.castView(view, R.id.ac_storeManager_iv_min, "field 'acStoreManagerIvMin'", ImageView.class);
    minView = view;
    // ButterKnife's debouncing listener shares one enabled flag across all its instances. A second
    // click on any of these three views is ignored until that flag is reset on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three views call the same method. The activity has to tell them apart by the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerPb = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_pb, "field 'acStoreManagerPb'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.ac_storeManager_iv_add, "field 'acStoreManagerIvAdd' and method 'onViewClicked'");
    target.acStoreManagerIvAdd = Utils.castView(view, R.id.ac_storeManager_iv_add, "field 'acStoreManagerIvAdd'", ImageView.class);
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerTvHint = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_tv_hint, "field 'acStoreManagerTvHint'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ac_storeManager_save, "field 'acStoreManagerSave' and method 'onViewClicked'");
    target.acStoreManagerSave = Utils.castView(view, R.id.ac_storeManager_save, "field 'acStoreManagerSave'", Button.class);
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.acStoreManagerIvQRCode = Utils.findRequiredViewAsType(source, R.id.ac_storeManager_iv_QRCode, "field 'acStoreManagerIvQRCode'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreManagerQRCodeActivity target = this.target;
    // Nulling target first makes any repeat call throw here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
    target.acStoreManagerEtReceiveName = null;
    target.acStoreManagerIvMin = null;
    target.acStoreManagerPb = null;
    target.acStoreManagerIvAdd = null;
    target.acStoreManagerTvHint = null;
    target.acStoreManagerSave = null;
    target.acStoreManagerIvQRCode = null;

    // Each anonymous listener holds the activity. Removing it stops the views from keeping the
    // activity reachable after unbind.
    minView.setOnClickListener(null);
    minView = null;
    addView.setOnClickListener(null);
    addView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
