package com.talvefen.npj.net.been;

import java.io.File;

public class UploadPicsBean {
    /**
     * Null until setImages is called; the setter stores the given array reference.
     */
    private File[] images ;//multipart/form-data（stream）

    public File[] getImages() {
        return images;
    }

    public void setImages(File[] images) {
        this.images = images;
    }
}
