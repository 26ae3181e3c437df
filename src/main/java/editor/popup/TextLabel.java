package editor.popup;

/**
 * A label that shows a text at its bounds.
 */
public class TextLabel extends GraphItem {
    /**
     * When set, handlers go on to their later checks instead of returning. Nothing sets it.
     */
    public static boolean controlFlag;

    private String content = "";

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        // Stored as given; nothing is redrawn here.
        this.content = content;
    }
}
