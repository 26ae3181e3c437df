package editor.popup;

/**
 * The PathCalculator of the default mode.
 */
public class DefaultPathCalculator implements PathCalculator {
}
