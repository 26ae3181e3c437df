/*
 * Wraps one ClipboardEntry for data transfer under the single entry flavor from EntryFlavors, and
 * hands out the entry object itself.
 */
package editor.popup;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

/**
 * a Transferable for ClipboardEntry
 */
final class EntryTransferable implements Transferable {
    private final ClipboardEntry entry;

    EntryTransferable(ClipboardEntry entry) {
        this.entry = entry;
    }

    public Object getTransferData(DataFlavor flavor)
            throws UnsupportedFlavorException, IOException {

        // The check is by reference, so only that exact flavor instance passes; any other flavor
        // throws.
        if (flavor != EntryFlavors.getEntryFlavor()) {
            throw new UnsupportedFlavorException(flavor);
        }

        return this.entry;
    }

    public DataFlavor[] getTransferDataFlavors() {
        // Builds a new one-element array on each call, so a caller changing it affects no one
        // else.
        return new DataFlavor[]{ EntryFlavors.getEntryFlavor() };
    }

    public boolean isDataFlavorSupported(DataFlavor flavor) {
        return EntryFlavors.getEntryFlavor().equals(flavor);
    }
}
