/*
 * Runs a wrapped no-argument action after raising an integer counter by one through
 * PlayerUtilsKt.updateIntState. Both branches of the mode switch are identical, so mode does not
 * change behaviour.
 */
package app.watch;

import app.ui.util.PlayerUtilsKt;

public final class DelegatingAction implements S4.a_2 {
    public final S4.a_2 delegate;
    public final R.c0_2 counter;

    public final int mode;

    public DelegatingAction(S4.a_2 _seekToTime, R.c0_2 _seekIndicatorText, int _mode) {
        mode = _mode;
        delegate = _seekToTime;
        counter = _seekIndicatorText;

    }


    @Override
    public final Object a() {
        switch (mode) {

            case 0: {
                R.c0_2 ticker = counter;
                // The counter is advanced before the delegate runs, so it has already changed even
                // if the delegate throws.
                PlayerUtilsKt.updateIntState(ticker, ticker.g() + 1);
                delegate.a();

                return E4.z_2.a;
            }
            default: {
                R.c0_2 ticker = counter;
                PlayerUtilsKt.updateIntState(ticker, ticker.g() + 1);
                delegate.a();

                return E4.z_2.a;
            }
        }
    }
}
