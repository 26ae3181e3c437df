package G.style;

/**
 * Reads a style's settings for the code that applies it.
 */
public class StyleAdapter implements Style {
    /**
     * Every getter forwards here, so later changes to the wrapped style show through; it must not
     * be null.
     */
    private final Style style;

    public StyleAdapter(Style style) {
        this.style = style;
    }

    public boolean isAutoSize() {
        return style.isAutoSize();
    }

    public double getSpacing() {
        return style.getSpacing();
    }

    public boolean isBalanced() {
        return style.isBalanced();
    }

    public boolean isCompact() {
        return style.isCompact();
    }
}
