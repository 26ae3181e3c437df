package editor.popup;

/**
 * An item whose changes a {@link ChangeTrackable} tracks.
 */
public interface TrackedItem {
}
