// Stand-in for androidx.media3.common.AudioAttributes (obfuscated G1.d_2; the real constructor is private):
// new(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior, flag) builds the
// real AudioAttributes with the real builder. The sixth value (the app passes false) has no setter on the real
// builder, so it is only kept beside it.
package G1;

import androidx.media3.common.AudioAttributes;

public final class d_2 {
    public final AudioAttributes attributes;
    public final boolean lastFlag;

    public d_2(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior, boolean lastFlag) {
        this.attributes = new AudioAttributes.Builder()
                .setContentType(contentType)
                .setFlags(flags)
                .setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy)
                .setSpatializationBehavior(spatializationBehavior)
                .build();
        this.lastFlag = lastFlag;
    }
}
