package editor.popup;

import java.awt.Container;

import javax.swing.JTextArea;

/**
 * Edits the text of a label in place. Enter, or Ctrl or Shift with Enter in multi-line mode,
 * commits the text to the label; Escape drops it.
 */
public class InlineTextEditor extends JTextArea {
    private final TextLabel label;

    public InlineTextEditor(TextLabel label, boolean singleLine) {
        // The editor starts out holding the label's current text.
        super(label.getContent());
        this.label = label;
        addKeyListener(new SubmitKeyAdapter(this, singleLine, this));
    }

    /**
     * Ends editing, writing the text to the label when commit is true.
     */
    public void finishEditing(boolean commit) {
        // Without commit the label keeps its old text, but the editor is still removed.
        if (commit) {
            label.setContent(getText());
        }
        Container parent = getParent();
        // An editor not yet placed in a container has nothing to remove.
        if (parent != null) {
            parent.remove(this);
            parent.repaint();
        }
    }
}
