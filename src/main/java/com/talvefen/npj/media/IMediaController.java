/*
 * Declares show, hide, enable and anchoring calls for a media controller, wired to a platform
 * MediaController.MediaPlayerControl player.
 */
package com.talvefen.npj.media;

import android.view.View;
import android.widget.MediaController;

public interface IMediaController {
    void show();
    boolean isShowing();
    void hide();
    void showOnce(View view);
    void setMediaPlayer(MediaController.MediaPlayerControl player);
    void setAnchorView(View view);
    void setEnabled(boolean enabled);
    void show(int timeout);
}
