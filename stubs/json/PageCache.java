// Stand-in for kotlinx.serialization.json.JsonImpl (renamed json.PageCache): the one class of the app's Json
// objects (q5.Json, q5.c_2, q5.n_2, json.Json); made by CacheEntry2.create.
package json;

public final class PageCache extends Json {
    public PageCache(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
