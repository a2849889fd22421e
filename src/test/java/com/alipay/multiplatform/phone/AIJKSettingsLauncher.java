package com.alipay.multiplatform.phone;

import android.os.Bundle;

/**
 * Does the micro-app framework's part: creates the start class and drives its lifecycle,
 * with each key=value argument as a parameter.
 */
public class AIJKSettingsLauncher {

    public static void main(String[] args) {
        Bundle params = new Bundle();
        for (String arg : args) {
            // Limit 2 splits at the first '=' only, so "a=b=c" gives key "a" and value "b=c"; an
            // argument without '=' throws ArrayIndexOutOfBoundsException.
            String[] pair = arg.split("=", 2);
            // A repeated key keeps its last value.
            params.putString(pair[0], pair[1]);
        }
        AIJKSettingsApp app = new AIJKSettingsApp();
        System.out.println("entry class: " + app.getEntryClassName());
        app.onCreate(params);
        System.out.println(app.getState() + " " + app.getParams());
        app.onStart();
        System.out.println(app.getState());
        app.onStop();
        System.out.println(app.getState());
        app.onRestart(params);
        System.out.println(app.getState() + " " + app.getParams());
        app.onDestroy(params);
        System.out.println(app.getState());
    }
}
