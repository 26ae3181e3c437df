package editor.popup;

import java.awt.datatransfer.DataFlavor;

/**
 * The data flavor of clipboard entries.
 */
final class EntryFlavors {
    /**
     * Built once and shared, so every caller gets the same instance.
     */
    private static final DataFlavor ENTRY_FLAVOR =
            new DataFlavor(ClipboardEntry.class, "Clipboard entry");

    private EntryFlavors() {
    }

    static DataFlavor getEntryFlavor() {
        return ENTRY_FLAVOR;
    }
}
