package editor.popup;

/**
 * The BendHandler of the default mode.
 */
public class DefaultBendHandler implements BendHandler {
}
