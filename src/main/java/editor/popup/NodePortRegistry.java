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
     * Keys are configuration names and values are PortConfiguration objects.
     */
    final Map configs = new HashMap();
    /**
     * This is a live read-only view: later register and unregister calls show up here.
     */
    final Set configNames = Collections.unmodifiableSet(this.configs.keySet());
    /**
     * The default configuration is not stored in configs, so it is absent from getConfigNames and
     * applyConfig rejects "DEFAULT" unless that name is registered.
     */
    final PortConfiguration defaultConfig = new PortConfiguration("DEFAULT");

    private NodePortRegistry() {
    }

    /**
     * Returns a fresh empty map for register; its keys must be the part classes looked up in
     * register.
     */
    public Map createMap() {
        return new HashMap();
    }

    /**
     * Registering an existing name replaces its configuration, and parts missing from the map are
     * stored as null.
     */
    public void register(String configName, Map map) {
        PortConfiguration config = new PortConfiguration(configName);
        Class type;

        try {
            // Each part class is resolved once and cached in a static field on NodePortOwner, so
            // later calls skip findClass.
            if (NodePortOwner.ewClass == null) {
                type = NodePortOwner.ewClass = NodePortOwner.findClass("G.O.EW");
            } else {
                type = NodePortOwner.ewClass;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        // The cast fails if the value stored under this class key has another type.
        config.ew = (EW) map.get(type);

        lookupDs: {
            try {
                if (NodePortOwner.dsClass == null) {
                    type = NodePortOwner.dsClass = NodePortOwner.findClass("G.O.dS");
                    break lookupDs;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.dsClass;
        }

        config.ds = (dS) map.get(type);

        lookupUp: {
            try {
                if (NodePortOwner.upClass == null) {
                    type = NodePortOwner.upClass = NodePortOwner.findClass("G.O.Up");
                    break lookupUp;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.upClass;
        }

        config.up = (Up) map.get(type);

        lookupAl: {
            try {
                if (NodePortOwner.alClass == null) {
                    type = NodePortOwner.alClass = NodePortOwner.findClass("G.O.AL");
                    break lookupAl;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.alClass;
        }

        config.al = (AL) map.get(type);

        lookupEc: {
            try {
                if (NodePortOwner.ecClass == null) {
                    type = NodePortOwner.ecClass = NodePortOwner.findClass("G.O.EC");
                    break lookupEc;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.ecClass;
        }

        config.ec = (EC) map.get(type);

        lookupWe: {
            try {
                if (NodePortOwner.weClass == null) {
                    type = NodePortOwner.weClass = NodePortOwner.findClass("G.O.wE");
                    break lookupWe;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.weClass;
        }

        config.we = (wE) map.get(type);

        lookupHd: {
            try {
                if (NodePortOwner.hdClass == null) {
                    type = NodePortOwner.hdClass = NodePortOwner.findClass("G.O.hD");
                    break lookupHd;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.hdClass;
        }

        config.hd = (hD) map.get(type);
        this.configs.put(configName, config);
    }

    public void unregister(String configName) {
        this.configs.remove(configName);
    }

    public Set getConfigNames() {
        return this.configNames;
    }

    /**
     * Throws IllegalArgumentException for an unknown name. The target is reassigned only when its
     * current configuration is a different object.
     */
    public void applyConfig(NodePortOwner target, String configName) {
        PortConfiguration config = (PortConfiguration) this.configs.get(configName);

        try {
            if (config == null) {
                throw new IllegalArgumentException(
                        "NodePort configuration does not exist: \""
                                + configName + "\"");
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            if (target.portConfiguration != config) {
                target.portConfiguration = config;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    /**
     * Returns null for an unknown name, or when partClass is not identical to one of the seven
     * cached part classes.
     */
    public Object getConfigPart(String configName, Class partClass) {
        PortConfiguration config = (PortConfiguration) this.configs.get(configName);

        try {
            if (config == null) {
                return null;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        Class type;

        try {
            if (NodePortOwner.ewClass == null) {
                type = NodePortOwner.ewClass = NodePortOwner.findClass("G.O.EW");
            } else {
                type = NodePortOwner.ewClass;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        try {
            // Class identity is compared, so a subclass or interface of a part class matches
            // nothing.
            if (partClass == type) {
                return config.ew;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        lookupDs: {
            try {
                if (NodePortOwner.dsClass == null) {
                    type = NodePortOwner.dsClass = NodePortOwner.findClass("G.O.dS");
                    break lookupDs;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.dsClass;
        }

        try {
            if (partClass == type) {
                return config.ds;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        lookupUp: {
            try {
                if (NodePortOwner.upClass == null) {
                    type = NodePortOwner.upClass = NodePortOwner.findClass("G.O.Up");
                    break lookupUp;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.upClass;
        }

        try {
            if (partClass == type) {
                return config.up;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        lookupAl: {
            try {
                if (NodePortOwner.alClass == null) {
                    type = NodePortOwner.alClass = NodePortOwner.findClass("G.O.AL");
                    break lookupAl;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.alClass;
        }

        try {
            if (partClass == type) {
                return config.al;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        lookupEc: {
            try {
                if (NodePortOwner.ecClass == null) {
                    type = NodePortOwner.ecClass = NodePortOwner.findClass("G.O.EC");
                    break lookupEc;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.ecClass;
        }

        try {
            if (partClass == type) {
                return config.ec;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        lookupWe: {
            try {
                if (NodePortOwner.weClass == null) {
                    type = NodePortOwner.weClass = NodePortOwner.findClass("G.O.wE");
                    break lookupWe;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.weClass;
        }

        try {
            if (partClass == type) {
                return config.we;
            }
        } catch (IllegalArgumentException e) {
            throw e;
        }

        lookupHd: {
            try {
                if (NodePortOwner.hdClass == null) {
                    type = NodePortOwner.hdClass = NodePortOwner.findClass("G.O.hD");
                    break lookupHd;
                }
            } catch (IllegalArgumentException e) {
                throw e;
            }

            type = NodePortOwner.hdClass;
        }

        try {
            if (partClass == type) {
                return config.hd;
            }

            return null;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    PortConfiguration getDefaultConfig() {
        return this.defaultConfig;
    }

    /*synthetic*/NodePortRegistry(RegistryToken token) {
        this();
    }
}
