// Stand-in for coil3.compose.AsyncImageKt (obfuscated D3.m_2): a = AsyncImage(model, contentDescription,
// modifier, transform, alignment, composer, changed, defaults; R8 folded the constant contentScale away).
// Nothing is fetched: an "Image" leaf named by the model's data (the URL), labelled with the description.
package D3;

public final class m_2 {
    private m_2() {
    }

    public static void a(Object model, String contentDescription, Object modifier, Object transform, Object alignment,
            Object composer, int changed, int defaults) {
        ui.Node node = ui.Node.leaf(composer, "Image", modifier);
        Object data = model instanceof Q3.g_2 request ? request.data : model;
        node.text = String.valueOf(data);
        node.label = contentDescription;
        node.data = model;
    }
}
