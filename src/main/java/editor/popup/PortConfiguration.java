package editor.popup;

import G.O.AL;
import G.O.EC;
import G.O.EW;
import G.O.Up;
import G.O.dS;
import G.O.hD;
import G.O.wE;

/**
 * A named set of node port parts, registered in the {@link NodePortRegistry}.
 */
final class PortConfiguration {
    /**
     * Fixed at construction. The parts below start null until they are assigned.
     */
    final String name;
    EW ew;
    dS ds;
    Up up;
    AL al;
    EC ec;
    wE we;
    hD hd;

    PortConfiguration(String name) {
        this.name = name;
    }
}
