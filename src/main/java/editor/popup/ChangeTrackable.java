/*
 * Declares a change-tracking contract: membership and removal of TrackedItem objects, commit and
 * reset, dirty and empty queries, and ChangeListener registration.
 */
package editor.popup;

import javax.swing.event.ChangeListener;

/**
 * this interface defines functionality for a change manager
 */
public interface ChangeTrackable {
    void reset();

    void commit();

    boolean containsItem(TrackedItem item);

    boolean isDirty();

    boolean isEmpty();

    void addChangeListener(ChangeListener listener);

    void removeChangeListener(ChangeListener listener);

    void removeItem(TrackedItem item);
}
