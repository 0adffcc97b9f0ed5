package demo.ads;

import android.app.Activity;

/**
 * Stand-in for the ad service's start-up (stubs/): it keeps the ad unit ids, contacts nothing and
 * tells its listener once that it is done.
 */
public class GetSmartAdmob {
    public interface SmartListener {
        void onFinish(GetSmartAdmob smartAd);
    }

    final Activity activity;
    final String[] adIds;
    final SmartListener listener;

    public GetSmartAdmob(Activity activity, String[] adIds, SmartListener listener) {
        this.activity = activity;
        this.adIds = adIds;
        this.listener = listener;
    }

    public void execute() {
        listener.onFinish(this);
    }
}
