/*
 * Plain holder for one promoted app: its icon resource id, display title and link URL, all public
 * and mutable.
 */
package com.alnezo.threedphotocollage;

public class PromoApp {
    public int iconResId;
    public String title,url;

    public PromoApp(int iconResId, String title, String url) {
        this.iconResId = iconResId;
        this.title = title;
        this.url = url;
    }
}
