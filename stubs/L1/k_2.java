// Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (obfuscated L1.k_2; media3-datasource is not on
// the class path): new(context), a BitmapLoader handing on to media3-session's SimpleBitmapLoader.
package L1;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.media3.common.util.BitmapLoader;
import androidx.media3.session.SimpleBitmapLoader;
import com.google.common.util.concurrent.ListenableFuture;

public final class k_2 implements BitmapLoader {
    public final Context context;
    private final SimpleBitmapLoader loader = new SimpleBitmapLoader();

    public k_2(Context context) {
        this.context = context;
    }

    @Override
    public boolean supportsMimeType(String mimeType) {
        return loader.supportsMimeType(mimeType);
    }

    @Override
    public ListenableFuture<Bitmap> decodeBitmap(byte[] data) {
        return loader.decodeBitmap(data);
    }

    @Override
    public ListenableFuture<Bitmap> loadBitmap(Uri uri) {
        return loader.loadBitmap(uri);
    }
}
