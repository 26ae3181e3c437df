package G.style.basic;

import G.style.Style;

/**
 * A style whose settings are set one by one.
 */
public class BasicStyle implements Style {
    /**
     * Unset fields keep the Java defaults: all flags false and spacing 0.
     */
    private boolean autoSize;
    private double spacing;
    private boolean balanced;
    private boolean compact;

    public boolean isAutoSize() {
        return autoSize;
    }

    public void setAutoSize(boolean autoSize) {
        this.autoSize = autoSize;
    }

    public double getSpacing() {
        return spacing;
    }

    /**
     * Any value is accepted, including negative values and NaN.
     */
    public void setSpacing(double spacing) {
        this.spacing = spacing;
    }

    public boolean isBalanced() {
        return balanced;
    }

    public void setBalanced(boolean balanced) {
        this.balanced = balanced;
    }

    public boolean isCompact() {
        return compact;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }
}
