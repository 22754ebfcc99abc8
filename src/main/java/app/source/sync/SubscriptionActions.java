/*
 * Draws the icon for one of two per-subscription action buttons, chosen by variant. Variant 0
 * gives a sync icon tinted with the scheme's accent colour, and any other value gives a delete
 * icon tinted with its danger colour. Both pass the same modifier and a description made from a
 * fixed prefix plus the subscription name.
 */
package app.source.sync;

import actions.DeleteIcons;
import app.deferred.ModifierCompanion;
import app.model.SubscriptionConfig;
import app.theme.CineColorScheme;
import core.Unit;
import functions.Function2;
import material.IconComposables;
import runtime.Composer;
import vector.ImageVector;

public final class SubscriptionActions implements Function2 {
    /**
     * 0 picks the sync icon, and every other value the delete icon.
     */
    public final int variant;
    public final SubscriptionConfig subscription;
    public final CineColorScheme colors;

    public SubscriptionActions(int i, SubscriptionConfig subscriptionConfig, CineColorScheme cineColorScheme) {
        this.variant = i;
        this.subscription = subscriptionConfig;
        this.colors = cineColorScheme;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipped only when the low two flag bits equal 2 and the composer allows
                // skipping; otherwise the icon is drawn again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ImageVector syncIcon = android.support.v4.media.session.b_2.T();
                    // String concatenation turns a null name into the prefix followed by the four
                    // letters null, instead of throwing an exception.
                    String str = "同步订阅 " + this.subscription.name;
                    CineColorScheme cineColorScheme = this.colors;
                    IconComposables.icon(syncIcon, str, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), cineColorScheme.accent, composer, 384, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector deleteIcon = DeleteIcons.icon();
                    // Built the same way as the sync description, so a null name again gives the
                    // literal null after the prefix.
                    String str2 = "删除订阅 " + this.subscription.name;
                    CineColorScheme cineColorScheme2 = this.colors;
                    IconComposables.icon(deleteIcon, str2, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), cineColorScheme2.danger, composer2, 384, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
