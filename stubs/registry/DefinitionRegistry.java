// Stand-in for a registry of definitions (each registered once) under the name registry.DefinitionRegistry.
package registry;

import java.util.HashMap;

public class DefinitionRegistry {
    public final HashMap<Object, model.Definition> definitions = new HashMap<>();

    /** Registers the definition under its kind; the one it replaces, else null. */
    public model.Definition register(model.Definition definition) { return definitions.put(definition.kind, definition); }
}
