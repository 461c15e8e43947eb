/*
 * Produces, on each call to a(), a value tied to one MainActivity, chosen by kind. The value can
 * be the activity's t value, the result of f() or e(), an androidx.lifecycle.L_2 built from the
 * application, the activity and the intent extras, a b.r_2 reporter, or a b.B_2 dispatcher. Kind 4
 * calls reportFullyDrawn, and kind 5 wraps a kind-4 instance as the callback its reporter holds.
 */
package app.signature;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import nl.inkovi.onderteken.MainActivity;

public final class ActivityLazyProvider extends G1.k_2 implements F1.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityLazyProvider(MainActivity mainActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return (androidx.lifecycle.P_2) this.activity.t.getValue();
            case 1:
                return this.activity.f();
            case 2:
                return this.activity.e();
            case 3:
                MainActivity mainActivity = this.activity;
                Application application = mainActivity.getApplication();
                // getIntent() can return null, and then null is passed as the extras.
                Bundle extras = mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null;
                androidx.lifecycle.L_2 factory = new androidx.lifecycle.L_2(application, mainActivity, extras);
                return factory;
            case 4:
                this.activity.reportFullyDrawn();
                return t1.m_2.a;
            case 5:
                MainActivity mainActivity2 = this.activity;
                // When this kind-4 callback is invoked, it calls reportFullyDrawn on the same
                // activity and returns the unit value.
                ActivityLazyProvider onFullyDrawn = new ActivityLazyProvider(mainActivity2, 4);
                b.r_2 reporter = new b.r_2(mainActivity2.i, onFullyDrawn);
                return reporter;
            default:
                MainActivity mainActivity3 = this.activity;
                G.t_2 onBack = new G.t_2(6, mainActivity3);
                b.B_2 dispatcher = new b.B_2(onBack);
                // Below API 33 the dispatcher is returned without the b.f_2 observer and without a
                // posted task.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main looper the registration is posted to a Handler on the main
                    // looper as Y.a_2. On it, b.f_2 is added to the activity's d at once.
                    if (!G1.j_2.a(Looper.myLooper(), Looper.getMainLooper())) {
                        Looper mainLooper = Looper.getMainLooper();
                        new Handler(mainLooper).post(new Y.a_2(mainActivity3, 1, dispatcher));
                    } else {
                        b.f_2 observer = new b.f_2(dispatcher, mainActivity3);
                        mainActivity3.d.a(observer);
                    }
                }
                return dispatcher;
        }
    }
}
