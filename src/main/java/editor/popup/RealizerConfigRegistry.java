/*
 * Keeps named realizer configurations and binds them to GenericNodeRealizer instances. register
 * builds a configuration from a descriptor map keyed by class and stores it under its name. lookup
 * reads one slot back by class. setConfig and applyConfig assign a configuration to a realizer and
 * then refresh it. A refresh runs the configuration's initializer first and then invalidates and
 * repaints the realizer.
 */
package editor.popup;

import G.O.R.I;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class RealizerConfigRegistry {

    /**
     * A read-only live view of the keys of configs: it reflects register and removeConfig but
     * rejects direct changes.
     */
    Set configNames;

    Map configs;

    private final RealizerConfig defaultConfig;

    RealizerConfigRegistry(RegistryAccess instance) {
        this();
    }

    private RealizerConfigRegistry() {
        // The default configuration is never put into configs, so getConfig("DEFAULT") throws
        // unless that name is registered separately.
        defaultConfig = new RealizerConfig("DEFAULT");
        configs = new HashMap();
        configNames = Collections.unmodifiableSet(configs.keySet());
    }

    /**
     * Returns a new empty map on each call, and the registry keeps no reference to it.
     */
    public Map createConfigMap() {
        return new HashMap();
    }

    /**
     * Registering an existing name replaces its entry. Realizers already holding the old
     * configuration keep it until setConfig assigns the new one.
     */
    public void register(String name, Map descriptors) {
        RealizerConfig config = createConfig(name, descriptors);
        configs.put(name, config);
    }

    /**
     * Returns null for an unknown name, for a class that matches none of the seventeen slots, or
     * for a slot the descriptors left empty. Classes match only by exact identity.
     */
    public Object lookup(String name, Class c) {
        RealizerConfig config = (RealizerConfig) configs.get(name);
        if (config == null) {
            return null;
        }
        if (c == Ef.class) {
            return config.efImpl;
        }
        if (c == e2.class) {
            return config.e2Impl;
        }
        if (c == G9.class) {
            return config.g9Impl;
        }
        if (c == Ug.class) {
            return config.ugImpl;
        }
        if (c == EL.class) {
            return config.elImpl;
        }
        if (c == Rn.class) {
            return config.rnImpl;
        }
        if (c == hV.class) {
            return config.hvImpl;
        }
        if (c == Oo.class) {
            return config.ooImpl;
        }
        if (c == UP.class) {
            return config.upImpl;
        }
        if (c == wB.class) {
            return config.wbImpl;
        }
        if (c == eI.class) {
            return config.eiImpl;
        }
        if (c == I.class) {
            return config.iImpl;
        }
        if (c == zo.class) {
            return config.zoImpl;
        }
        if (c == RealizerInitializer.class) {
            return config.initializer;
        }
        if (c == A6.class) {
            return config.a6Impl;
        }
        if (c == Y.class) {
            return config.yImpl;
        }
        if (c == Uj.class) {
            return config.ujImpl;
        }
        return null;
    }

    RealizerConfig getDefaultConfig() {
        return defaultConfig;
    }

    /**
     * Unlike lookup, a missing name throws IllegalArgumentException with the quoted name.
     */
    RealizerConfig getConfig(String name) {
        RealizerConfig result = (RealizerConfig) configs.get(name);
        if (result == null) {
            throw new IllegalArgumentException(
                "Given configuration for GenericNodeRealizer does not exist: \"" + name + "\"");
        }
        return result;
    }

    /**
     * An unknown name throws before the realizer is touched. Setting the config it already has
     * skips the refresh.
     */
    public void setConfig(GenericNodeRealizer realizer, String name) {
        RealizerConfig config = getConfig(name);
        if (realizer.config != config) {
            realizer.config = config;
            refresh(realizer);
        }
    }


    public Set getConfigNames() {
        return configNames;
    }

    /**
     * Realizers that already use the removed configuration keep it, and an unknown name has no
     * effect.
     */
    public void removeConfig(String name) {
        configs.remove(name);
    }

    /**
     * The initializer runs before invalidate and repaint so that its changes are shown. A null
     * initializer skips straight to invalidating.
     */
    static void refresh(GenericNodeRealizer realizer) {
        RealizerInitializer initializer = realizer.config.initializer;
        if (initializer != null) {
            initializer.initialize(realizer);
        }

        realizer.invalidate();
        realizer.repaint();
    }


    /**
     * The configuration built here is never stored in configs, so it cannot be found by name or
     * listed. Unlike setConfig, this method always refreshes.
     */
    static void applyConfig(GenericNodeRealizer realizer,
                            String name,
                            Map descriptors) {
        realizer.config = createConfig(name, descriptors);
        refresh(realizer);
    }

    /**
     * Each slot is read once from the descriptor map, so later changes to that map do not reach
     * the configuration. Absent keys leave null slots, and a value of the wrong type throws
     * ClassCastException here.
     */
    private static RealizerConfig createConfig(String name, Map descriptors) {
        RealizerConfig config = new RealizerConfig(name);
        config.efImpl = (Ef) descriptors.get(Ef.class);
        config.e2Impl = (e2) descriptors.get(e2.class);
        config.g9Impl = (G9) descriptors.get(G9.class);
        config.ugImpl = (Ug) descriptors.get(Ug.class);
        config.elImpl = (EL) descriptors.get(EL.class);
        config.rnImpl = (Rn) descriptors.get(Rn.class);
        config.hvImpl = (hV) descriptors.get(hV.class);
        config.ooImpl = (Oo) descriptors.get(Oo.class);
        config.upImpl = (UP) descriptors.get(UP.class);
        config.wbImpl = (wB) descriptors.get(wB.class);
        config.eiImpl = (eI) descriptors.get(eI.class);
        config.iImpl = (I) descriptors.get(I.class);
        config.zoImpl = (zo) descriptors.get(zo.class);
        config.initializer = (RealizerInitializer) descriptors.get(RealizerInitializer.class);
        config.a6Impl = (A6) descriptors.get(A6.class);
        config.yImpl = (Y) descriptors.get(Y.class);
        config.ujImpl = (Uj) descriptors.get(Uj.class);

        return config;
    }



}
