// Stand-in for coil3.disk.DiskCache.Builder (obfuscated G3.a_2): a = directory (okio Path), c = maxSizePercent,
// f = maxSizeBytes; a() = build(): the cache's size is maxSizePercent of the directory's file system, kept within
// 10 MiB..250 MiB, or maxSizeBytes when the percentage is 0 (as coil computes it). Nothing is stored by the
// Compose stand-in, which fetches no images.
package G3;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02d;
    public long f;
    private final long minimumMaxSizeBytes = 10L * 1024 * 1024;
    private final long maximumMaxSizeBytes = 250L * 1024 * 1024;

    public DiskCache a() {
        okio.Path directory = a;
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        if (c > 0) {
            try {
                java.io.File file = directory.toFile();
                file.mkdirs();
                android.os.StatFs stats = new android.os.StatFs(file.getAbsolutePath());
                long size = (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong());
                maxSize = Math.max(minimumMaxSizeBytes, Math.min(maximumMaxSizeBytes, size));
            } catch (Exception e) {
                maxSize = minimumMaxSizeBytes;
            }
        } else {
            maxSize = f;
        }
        return new DiskCache(directory, maxSize);
    }

    /** coil3.disk.DiskCache: its directory and maximum size. */
    public record DiskCache(okio.Path directory, long maxSize) {
    }
}
