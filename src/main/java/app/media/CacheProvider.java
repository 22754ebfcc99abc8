/*
 * Builds one of two cache objects from an Android context, picked by the type given at
 * construction. Each call to a() builds a new object.
 */
package app.media;

import A2.k_2;

import B0.p_2;

import H5.z_2;

import android.content.Context;

import java.io.File;

public final class CacheProvider implements S4.a_2 {
    public final int type;
    public final Context context;

    public CacheProvider(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Type 0 selects the p_2 builder and every other value falls to the default branch.
        int type = this.type;
        Context context = this.context;
        switch (type) {
            case 0:
                p_2 memoryCacheBuilder = new p_2(8, false);
                memoryCacheBuilder.J(0.22d, context);
                return memoryCacheBuilder.D();
            default:
                G3.a_2 diskCacheBuilder = new G3.a_2();
                // The value is read but not used.
                String ignored = z_2.k;
                // Places the files in a "cine_posters" folder under the app's cache directory.
                diskCacheBuilder.a = k_2.I(new File(context.getCacheDir(), "cine_posters"));
                diskCacheBuilder.c = 0.0d;
                diskCacheBuilder.f = 209715200L;
                return diskCacheBuilder.a();
        }
    }
}
