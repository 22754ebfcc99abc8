package app.common;

/**
 * A text for a composable lambda to show (MainContentLambda kind 1 draws it as a Text).
 */
public final class Label {

    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
