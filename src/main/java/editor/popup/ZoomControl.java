package editor.popup;

import java.beans.PropertyChangeEvent;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Shows the zoom of a view as a percentage in an editable box.
 */
public class ZoomControl extends JPanel {
    private final JComboBox zoomBox = new JComboBox();

    /**
     * Fires once by hand so the box shows the view's current zoom before any zoom change arrives.
     */
    public ZoomControl(GraphView view) {
        zoomBox.setEditable(true);
        add(zoomBox);
        ZoomPercentListener listener = new ZoomPercentListener(this);
        view.addPropertyChangeListener("zoom", listener);
        listener.propertyChange(
                new PropertyChangeEvent(view, "zoom", null, new Integer(view.zoomTenths())));
    }

    static JComboBox getZoomBox(ZoomControl control) {
        return control.zoomBox;
    }
}
