// Stand-in for coil3.compose.AsyncImageKt under the name app.image.PosterImageKt: PosterImage(model,
// contentDescription, modifier, transform, alignment, composer, changed, defaults) is AsyncImage in the same R8
// form as D3.m_2.a, which it hands on to (an "Image" leaf named by the URL).
package app.image;

public final class PosterImageKt {
    private PosterImageKt() {
    }

    public static void PosterImage(Object model, String contentDescription, Object modifier, Object transform,
            Object alignment, Object composer, int changed, int defaults) {
        D3.m_2.a(model, contentDescription, modifier, transform, alignment, composer, changed, defaults);
    }
}
