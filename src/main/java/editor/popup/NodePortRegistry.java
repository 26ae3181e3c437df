/*
 * Keeps named port configurations, each holding seven parts taken from a class-keyed map. Callers
 * fill a map from createMap and register it under a name. applyConfig then assigns the stored
 * configuration to a NodePortOwner, and getConfigPart reads one part back by class. Part classes
 * are resolved by name through NodePortOwner.findClass and cached in NodePortOwner's static
 * fields, which register and getConfigPart share.
 */
package editor.popup;

import G.O.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * a registry of named NodePort configurations
 */
public final class NodePortRegistry {

    /**
     * Maps each name to its PortConfiguration; register replaces any entry with the same name.
     */
    final Map configs = new HashMap();
    /**
     * Read-only live view of the keys, so it reflects later register and unregister calls;
     * getConfigNames hands out this same view.
     */
    final Set configNames = Collections.unmodifiableSet(this.configs.keySet());
    /**
     * Not stored in configs, so applyConfig and getConfigPart do not find it under "DEFAULT"
     * unless a configuration is registered with that name.
     */
    final PortConfiguration defaultConfig = new PortConfiguration("DEFAULT");

    private NodePortRegistry() {
    }

    /**
     * Returns a fresh empty map on each call; register expects it keyed by part Class objects.
     */
    public Map createMap() {
        return new HashMap();
    }

    /**
     * Each part is read from the map by its class. An absent key leaves that part null, and a
     * value of another type fails its cast with ClassCastException before anything is stored.
     */
    public void register(String configName, Map map) {
        PortConfiguration config = new PortConfiguration(configName);
        Class type;

        // The first call looks the class up by name and caches it; later calls reuse the cached
        // Class.
        if (NodePortOwner.ewClass == null) {
            type = NodePortOwner.ewClass = NodePortOwner.findClass("G.O.EW");
        } else {
            type = NodePortOwner.ewClass;
        }

        config.ew = (EW) map.get(type);

        if (NodePortOwner.dsClass == null) {
            type = NodePortOwner.dsClass = NodePortOwner.findClass("G.O.dS");
        } else {
            type = NodePortOwner.dsClass;
        }

        config.ds = (dS) map.get(type);

        if (NodePortOwner.upClass == null) {
            type = NodePortOwner.upClass = NodePortOwner.findClass("G.O.Up");
        } else {
            type = NodePortOwner.upClass;
        }

        config.up = (Up) map.get(type);

        if (NodePortOwner.alClass == null) {
            type = NodePortOwner.alClass = NodePortOwner.findClass("G.O.AL");
        } else {
            type = NodePortOwner.alClass;
        }

        config.al = (AL) map.get(type);

        if (NodePortOwner.ecClass == null) {
            type = NodePortOwner.ecClass = NodePortOwner.findClass("G.O.EC");
        } else {
            type = NodePortOwner.ecClass;
        }

        config.ec = (EC) map.get(type);

        if (NodePortOwner.weClass == null) {
            type = NodePortOwner.weClass = NodePortOwner.findClass("G.O.wE");
        } else {
            type = NodePortOwner.weClass;
        }

        config.we = (wE) map.get(type);

        if (NodePortOwner.hdClass == null) {
            type = NodePortOwner.hdClass = NodePortOwner.findClass("G.O.hD");
        } else {
            type = NodePortOwner.hdClass;
        }

        config.hd = (hD) map.get(type);
        // Puts a new configuration object each time, so owners that applied an earlier one under
        // this name keep the old object.
        this.configs.put(configName, config);
    }

    public void unregister(String configName) {
        this.configs.remove(configName);
    }

    public Set getConfigNames() {
        return this.configNames;
    }

    /**
     * Assigns the shared configuration object, not a copy. An unknown name such as "x" throws
     * IllegalArgumentException with the message NodePort configuration does not exist: "x".
     */
    public void applyConfig(NodePortOwner target, String configName) {
        PortConfiguration config = (PortConfiguration) this.configs.get(configName);

        if (config == null) {
            throw new IllegalArgumentException(
                    "NodePort configuration does not exist: \""
                            + configName + "\"");
        }

        if (target.portConfiguration != config) {
            target.portConfiguration = config;
        }
    }

    /**
     * Compares partClass by identity against each cached part class in turn and returns the
     * matching part, which may itself be null; an unknown name or any other class yields null.
     */
    public Object getConfigPart(String configName, Class partClass) {
        PortConfiguration config = (PortConfiguration) this.configs.get(configName);

        if (config == null) {
            return null;
        }

        Class type;

        if (NodePortOwner.ewClass == null) {
            type = NodePortOwner.ewClass = NodePortOwner.findClass("G.O.EW");
        } else {
            type = NodePortOwner.ewClass;
        }

        if (partClass == type) {
            return config.ew;
        }

        if (NodePortOwner.dsClass == null) {
            type = NodePortOwner.dsClass = NodePortOwner.findClass("G.O.dS");
        } else {
            type = NodePortOwner.dsClass;
        }

        if (partClass == type) {
            return config.ds;
        }

        if (NodePortOwner.upClass == null) {
            type = NodePortOwner.upClass = NodePortOwner.findClass("G.O.Up");
        } else {
            type = NodePortOwner.upClass;
        }

        if (partClass == type) {
            return config.up;
        }

        if (NodePortOwner.alClass == null) {
            type = NodePortOwner.alClass = NodePortOwner.findClass("G.O.AL");
        } else {
            type = NodePortOwner.alClass;
        }

        if (partClass == type) {
            return config.al;
        }

        if (NodePortOwner.ecClass == null) {
            type = NodePortOwner.ecClass = NodePortOwner.findClass("G.O.EC");
        } else {
            type = NodePortOwner.ecClass;
        }

        if (partClass == type) {
            return config.ec;
        }

        if (NodePortOwner.weClass == null) {
            type = NodePortOwner.weClass = NodePortOwner.findClass("G.O.wE");
        } else {
            type = NodePortOwner.weClass;
        }

        if (partClass == type) {
            return config.we;
        }

        if (NodePortOwner.hdClass == null) {
            type = NodePortOwner.hdClass = NodePortOwner.findClass("G.O.hD");
        } else {
            type = NodePortOwner.hdClass;
        }

        if (partClass == type) {
            return config.hd;
        }

        return null;
    }

    PortConfiguration getDefaultConfig() {
        return this.defaultConfig;
    }

    NodePortRegistry(RegistryToken token) {
        this();
    }
}
