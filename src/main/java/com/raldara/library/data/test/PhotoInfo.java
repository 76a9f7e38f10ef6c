/*
 * Plain holder for an image URL and its width and height.
 */
package com.raldara.library.data.test;

public class PhotoInfo {

    public String url;
    public int w;//宽
    public int h;//高
}
