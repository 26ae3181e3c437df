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
        // When the flag is set, handling falls through to the later checks instead of returning.
        boolean e = TextLabel.controlFlag;

        // Key code 10 is Enter. In single-line mode, Ctrl or Shift with Enter inserts a newline at
        // the caret and plain Enter commits.
        if (event.getKeyCode() == 10) {
            if (this.singleLineMode) {
                if (event.isControlDown() || event.isShiftDown()) {
                    this.editor.insert("\n", this.editor.getCaretPosition());

                    if (!e) {
                        return;
                    }
                }

                this.owner.finishEditing(true);

                if (!e) {
                    return;
                }
            }

            // Outside single-line mode, plain Enter is left to the text area, and only Ctrl or
            // Shift with Enter commits.
            if (!event.isControlDown() && !event.isShiftDown()) {
                return;
            }

            this.owner.finishEditing(true);

            if (!e) {
                return;
            }
        }

        // Key code 27 is Escape, which ends editing without committing.
        if (event.getKeyCode() == 27) {
            this.owner.finishEditing(false);
        }
    }
}
