/*
 * Holds the server base address and two image-upload URLs. Both URLs are concatenated once when
 * the class initializes, so reassigning BASE_URL later does not change them.
 */
package com.talvefen.npj.net.api;

/**
 * URL常量类
 */

public class URLConstant {
    public static String BASE_URL = "http://app.example/";//外网
    public static String UPLOAD_IMAGE_URL = URLConstant.BASE_URL + "index.php/api/set/uploadimg.html";//上传图片接口
    public static String UPLOAD_IMAGE_GROUP_URL = URLConstant.BASE_URL + "index.php/api/set/uploadimagegroup.html";//上传图片接口( 传多张图片)
}
