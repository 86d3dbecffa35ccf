/*
 * Plain holder pairing a title, icon Uri, link and package name, stored as given without checks.
 */
package com.alnezo.threedphotocollage;

import android.net.Uri;

public class UriEntry {
    public Uri iconUri;
    public String url,title,packageName;

    public UriEntry(String title,Uri iconUri, String url,String packageName) {
        this.title = title;
        this.iconUri = iconUri;
        this.url = url;
        this.packageName = packageName;
    }
}
