package editor.popup;

/**
 * An entry put on the clipboard.
 */
class ClipboardEntry {
}
