// Stand-in for the ad library's AdListener: no ad service can be reached here.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
