// Stand-in for the Pangle ad SDK, which no registry serves: it shows no ads and asks for nothing.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    /**
     * Empty in this stub, whereas Pangle's may ask the user for runtime permissions.
     */
    public void requestPermissionIfNecessary(Context context) {
    }
}
