// Stand-in for the ad service's full-screen ad: the app only declares a field of it.
package com.google.android.gms.ads;

public class InterstitialAd {
}
