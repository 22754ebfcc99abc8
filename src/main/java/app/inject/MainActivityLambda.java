/*
 * Lazily produces one of several values tied to a MainActivity, chosen by a kind code fixed at
 * construction. Kinds 0 to 2 return what owner.g, owner.e and owner.a return. Kind 3 builds a
 * SavedStateViewModelFactory from the activity, and kind 4 reports the activity fully drawn. Kind
 * 5 pairs a kind-4 instance of this same class with the activity's executor o. Every other kind
 * builds a back dispatcher around a PageCache and registers its observer on API 33 and above.
 */
package app.inject;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.media3.exoplayer.video.D_2;

import com.lordedex.player.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainActivityLambda extends Lambda implements S4.a_2 {

    public final int kind;

    public final MainActivity activity;

    public MainActivityLambda(MainActivity activity, int kind) {

        // super(0) gives the Kotlin Lambda an arity of zero, which matches the no-argument invoke
        // below.
        super(0);

        this.kind = (int) kind;

        this.activity = activity;

    }

    @Override
    public final Object invoke() {

        Object result;

        MainActivity owner = this.activity;

        switch (this.kind) {

            case 0: {

                result = owner.g();

                break;

            }

            case 1: {

                result = owner.e();

                break;

            }

            case 2: {

                result = owner.a();

                break;

            }

            case 3: {

                Application application = owner.getApplication();

                // Extras stay null when getIntent() returns null. The factory then gets null
                // default arguments instead of failing on getExtras().
                Bundle extras = null;

                if (owner.getIntent() != null) {

                    extras = owner.getIntent().getExtras();

                }

                result = new SavedStateViewModelFactory(application, owner, extras);

                break;

            }

            case 4: {

                owner.reportFullyDrawn();

                result = Unit.INSTANCE;

                break;

            }

            case 5: {

                // The fresh kind-4 instance calls reportFullyDrawn on this same activity when it
                // is invoked. It is built here so that c.r_2 receives it together with the
                // executor.
                MainActivityLambda reportFullyDrawn = new MainActivityLambda(owner, 4);

                java.util.concurrent.Executor executor = owner.o;

                result = new c.r_2(executor, reportFullyDrawn);

                break;

            }

            default: {

                PageCache onBack = new PageCache(owner, 1);

                c.z_2 dispatcher = new c.z_2(onBack);

                // Below API 33 no observer is registered on owner.j, and the dispatcher is
                // returned as built.
                if (Build.VERSION.SDK_INT >= 33) {

                    // The observer has to be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {

                        Looper mainLooper = Looper.getMainLooper();

                        new Handler(mainLooper).post(new D_2(1, owner, dispatcher));

                    } else {

                        c.f_2 observer = new c.f_2(dispatcher, owner);

                        owner.j.a(observer);

                    }

                }

                result = dispatcher;

                break;

            }

        }

        return result;

    }

}
