package demo.ads;

/**
 * Part of the stand-in for the ad service (stubs/): told when an ad is over, or when none was shown.
 */
public interface CustomAdsListener {
    void onFinish();
}
