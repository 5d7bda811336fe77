/*
 * Keeps one shared ad manager in a static field: init creates it, and get hands it out.
 */
package com.unity3d.player;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;

/** Holds the Pangle ad manager, set up once per process. */
public class TTAdManagerHolder {
    private static TTAdManager manager;

    public static void init(Context context) {
        manager = new TTAdManager();
    }

    /**
     * Returns null until init has run.
     */
    public static TTAdManager get() {
        return manager;
    }
}
