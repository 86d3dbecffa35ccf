package com.alnezo.threedphotocollage;

import android.net.Uri;

public class UriEntry {
    public Uri iconUri;
    public String url,title,packageName;

    /**
     * Parameter names differ from the fields: name fills title and uri fills url.
     */
    public UriEntry(String name,Uri icon, String uri,String pkg) {
        this.title = name;
        this.iconUri = icon;
        this.url = uri;
        this.packageName = pkg;
    }
}
