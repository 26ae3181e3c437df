/*
 * Key handling for an inline text editor. Enter, with or without Ctrl or Shift, either inserts a
 * newline or commits through finishEditing(true), depending on singleLineMode. Escape calls
 * finishEditing(false).
 */
package editor.popup;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.JTextArea;

class SubmitKeyAdapter extends KeyAdapter {

    private final boolean singleLineMode;
    private final JTextArea editor;
    private final InlineTextEditor owner;

    SubmitKeyAdapter(InlineTextEditor owner, boolean singleLineMode, JTextArea editor) {

        this.owner = owner;
        this.singleLineMode = singleLineMode;
        this.editor = editor;
    }

    public void keyPressed(KeyEvent event) {
        boolean switchOn = TextLabel.controlFlag;

        // In single-line mode, Ctrl or Shift with Enter inserts a newline at the caret and plain
        // Enter commits.
        if (event.getKeyCode() == KeyEvent.VK_ENTER) {
            if (this.singleLineMode) {
                if (event.isControlDown() || event.isShiftDown()) {
                    // JTextArea.insert adds the newline at the caret without replacing any
                    // selected text.
                    this.editor.insert("\n", this.editor.getCaretPosition());

                    if (!switchOn) {
                        return;
                    }
                }

                this.owner.finishEditing(true);

                if (!switchOn) {
                    return;
                }
            }

            // Outside single-line mode the rule flips: plain Enter is left to the text area, and
            // only Ctrl or Shift with Enter commits.
            if (!event.isControlDown() && !event.isShiftDown()) {
                return;
            }

            this.owner.finishEditing(true);

            if (!switchOn) {
                return;
            }
        }

        // Escape ends editing without committing.
        if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
            this.owner.finishEditing(false);
        }
    }
}
