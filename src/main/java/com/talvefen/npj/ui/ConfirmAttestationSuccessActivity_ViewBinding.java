/*
 * Binds ConfirmAttestationSuccessActivity's title-bar widgets and back button to its fields, and
 * forwards debounced button taps to the activity's no-argument onViewClicked(). The fields stay
 * set from construction until unbind(), which nulls them, detaches the listener, and throws on a
 * second call.
 */
package com.talvefen.npj.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvefen.npj.R;

public class ConfirmAttestationSuccessActivity_ViewBinding implements Unbinder {
  private ConfirmAttestationSuccessActivity target;

  /**
   * Held so unbind() can clear the listener; the activity's own field is nulled before that step.
   */
  private View acConfirmAttestationBtnBackView;

  @UiThread
  public ConfirmAttestationSuccessActivity_ViewBinding(ConfirmAttestationSuccessActivity target) {
    // Delegates with the decor view as root, so lookups cover the whole window and need the layout
    // already inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmAttestationSuccessActivity_ViewBinding(
      final ConfirmAttestationSuccessActivity target, View source) {
    this.target = target;

    // Each required lookup throws if the id is absent or the widget has another type.
    target.titleThemeBack = Utils.findRequiredViewAsType(source, R.id.title_theme_back, "field 'titleThemeBack'", ImageView.class);
    target.titleThemeTitle = Utils.findRequiredViewAsType(source, R.id.title_theme_title, "field 'titleThemeTitle'", TextView.class);
    target.titleThemeTvRight = Utils.findRequiredViewAsType(source, R.id.title_theme_tv_right, "field 'titleThemeTvRight'", TextView.class);
    target.titleThemeImgRight = Utils.findRequiredViewAsType(source, R.id.title_theme_img_right, "field 'titleThemeImgRight'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ac_confirmAttestation_btn_back, "field 'acConfirmAttestationBtnBack' and method 'onViewClicked'");
    target.acConfirmAttestationBtnBack = Utils.castView(view, R.id.ac_confirmAttestation_btn_back, "field 'acConfirmAttestationBtnBack'", Button.class);
    acConfirmAttestationBtnBackView = view;
    // Debounced, so a quick double tap reaches onViewClicked() once; the listener keeps a
    // reference to target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmAttestationSuccessActivity target = this.target;
    // A null target means unbind() already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleThemeBack = null;
    target.titleThemeTitle = null;
    target.titleThemeTvRight = null;
    target.titleThemeImgRight = null;
    target.acConfirmAttestationBtnBack = null;

    acConfirmAttestationBtnBackView.setOnClickListener(null);
    acConfirmAttestationBtnBackView = null;
  }
}
