// Stand-in for the micro-app framework's base class, which no registry serves: it only records
// what the framework did to the app.
package com.alipay.android.phone.xriver;

import android.os.Bundle;

public abstract class Bundle2HMicroApp {
    private String state;
    private Bundle params;

    public abstract String getEntryClassName();

    protected void onCreate(Bundle bundle) {
        state = "created";
        params = bundle;
    }

    protected void onStart() {
        state = "started";
    }

    protected void onRestart(Bundle bundle) {
        state = "restarted";
        params = bundle;
    }

    protected void onStop() {
        state = "stopped";
    }

    protected void onDestroy(Bundle bundle) {
        state = "destroyed";
    }

    public String getState() {
        return state;
    }

    public Bundle getParams() {
        return params;
    }
}
