// Stand-in: UMP's requestConsentInfoUpdate as it runs on the background executor, under an invented name. It answers
// as the consent service answers a new user: consent not required (consent_status 1, privacy options NOT_REQUIRED,
// kept if a status is already stored), marks the information ready, then calls the success listener on the main
// thread.
package tasks;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import listeners.ConsentRequestListener;
import params.ConsentRequestParams;
import requests.ConsentRequester;

public class ConsentRequestTask implements Runnable {
    public final ConsentRequester requester;
    public final Activity activity;
    public final ConsentRequestParams params;
    public final cd.b_2 successListener;
    public final ConsentRequestListener failureListener;
    public final int kind;
    public final int flags;

    public ConsentRequestTask(ConsentRequester requester, Activity activity, ConsentRequestParams params,
                              cd.b_2 successListener, ConsentRequestListener failureListener, int kind, int flags) {
        this.requester = requester;
        this.activity = activity;
        this.params = params;
        this.successListener = successListener;
        this.failureListener = failureListener;
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public void run() {
        if (requester.information instanceof tb.t0_2) {
            tb.t0_2 information = (tb.t0_2) requester.information;
            SharedPreferences store = information.a.b;
            SharedPreferences.Editor editor = store.edit();
            if (!store.contains("consent_status")) {
                editor.putInt("consent_status", 1);
            }
            if (!store.contains("privacy_options_requirement_status")) {
                editor.putString("privacy_options_requirement_status", cd.c_2.NOT_REQUIRED.name());
            }
            editor.commit();
            synchronized (information.d) {
                information.f = true;
            }
        }
        new Handler(Looper.getMainLooper()).post(successListener::i);
    }
}
