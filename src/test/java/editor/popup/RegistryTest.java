package editor.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import G.O.EW;
import G.O.dS;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RegistryTest {
    private final ArrayList log = new ArrayList();

    /**
     * Logs modeChanged without calling super.
     */
    class CountingView extends GraphView {
        CountingView() {
            super(new EditorGraph());
        }

        public void modeChanged() {
            log.add("modeChanged");
        }
    }

    @Test
    public void modesAreRegisteredActivatedAndRemoved() {
        ModeRegistry registry = GraphView.getModeRegistry();
        // The default handlers include a BendHandler but no KeyHandler.
        Map handlers = registry.createDefaultHandlers();
        handlers.put(ActivationHandler.class, new ActivationHandler() {
            public void activate(GraphView view) {
                log.add(GraphView.getMode(view).name);
            }
        });
        registry.register("edit", handlers);
        Set names = registry.getModeNames();
        assertTrue(names.contains("edit"));
        // Lookups return the instance from the registered map. An unknown type or mode name gives
        // null.
        assertSame(handlers.get(BendHandler.class), registry.getHandler("edit", BendHandler.class));
        assertNull(registry.getHandler("edit", KeyHandler.class));
        assertNull(registry.getHandler("edit", String.class));
        assertNull(registry.getHandler("none", BendHandler.class));

        GraphView view = new CountingView();
        assertSame(registry.getDefaultMode(), GraphView.getMode(view));
        registry.activate(view, "edit");
        // Activating the active mode again runs neither the activation handler nor modeChanged.
        registry.activate(view, "edit");
        assertEquals("[edit, modeChanged]", log.toString());

        registry.remove("edit");
        // The name set fetched earlier reflects the removal.
        assertFalse(names.contains("edit"));
        assertNull(registry.getHandler("edit", BendHandler.class));
        try {
            registry.activate(view, "edit");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void modesNeedAPathCalculatorAndABendHandler() {
        ModeRegistry registry = GraphView.getModeRegistry();
        Class[] required = {PathCalculator.class, BendHandler.class};
        for (int i = 0; i < required.length; i++) {
            Map handlers = registry.createDefaultHandlers();
            // A mode lacking a PathCalculator or a BendHandler is rejected and never listed.
            handlers.remove(required[i]);
            try {
                registry.register("broken", handlers);
                fail();
            } catch (IllegalArgumentException expected) {
            }
            assertFalse(registry.getModeNames().contains("broken"));
        }
    }

    @Test
    public void portConfigurationsApplyToPorts() {
        NodePortRegistry registry = NodePortOwner.getRegistry();
        NodePort port = new NodePort();
        // A new port starts with the registry's default configuration.
        assertSame(registry.getDefaultConfig(), port.portConfiguration);
        EW ew = new EW() {
        };
        Map parts = registry.createMap();
        parts.put(EW.class, ew);
        registry.register("ports", parts);
        registry.applyConfig(port, "ports");
        assertSame(ew, port.portConfiguration.ew);
        assertSame(ew, registry.getConfigPart("ports", EW.class));
        assertNull(registry.getConfigPart("ports", dS.class));
        assertNull(registry.getConfigPart("ports", Object.class));
        assertNull(registry.getConfigPart("none", EW.class));
        // The default configuration is not listed by name, so applying "DEFAULT" fails like any
        // unknown name.
        assertFalse(registry.getConfigNames().contains("DEFAULT"));

        registry.unregister("ports");
        String[] unknown = {"ports", "DEFAULT"};
        for (int i = 0; i < unknown.length; i++) {
            try {
                registry.applyConfig(port, unknown[i]);
                fail();
            } catch (IllegalArgumentException e) {
                assertEquals("NodePort configuration does not exist: \"" + unknown[i] + "\"",
                        e.getMessage());
            }
        }
    }

    /**
     * Logs without calling super, so the log shows only the refresh order.
     */
    class LoggingRealizer extends GenericNodeRealizer {
        public void invalidate() {
            log.add("invalidate");
        }

        public void repaint() {
            log.add("repaint");
        }
    }

    @Test
    public void realizerConfigurationsInitializeAndRefresh() {
        RealizerConfigRegistry registry = GenericNodeRealizer.getRegistry();
        RealizerInitializer initializer = new RealizerInitializer() {
            public void initialize(GenericNodeRealizer realizer) {
                log.add("initialize");
            }
        };
        Ef ef = new Ef() {
        };
        Map parts = registry.createConfigMap();
        parts.put(RealizerInitializer.class, initializer);
        parts.put(Ef.class, ef);
        registry.register("shape", parts);
        assertSame(ef, registry.lookup("shape", Ef.class));
        assertSame(initializer, registry.lookup("shape", RealizerInitializer.class));
        assertNull(registry.lookup("shape", Object.class));
        assertNull(registry.lookup("none", Ef.class));

        GenericNodeRealizer realizer = new LoggingRealizer();
        assertSame(registry.getDefaultConfig(), realizer.config);
        registry.setConfig(realizer, "shape");
        // The first call runs the initializer, then invalidate, then repaint. The second call with
        // the same name does nothing.
        registry.setConfig(realizer, "shape");
        assertEquals("[initialize, invalidate, repaint]", log.toString());

        registry.removeConfig("shape");
        assertFalse(registry.getConfigNames().contains("shape"));
        RealizerConfig config = realizer.config;
        try {
            // A failed setConfig leaves the realizer's configuration unchanged.
            registry.setConfig(realizer, "shape");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertSame(config, realizer.config);
    }
}
