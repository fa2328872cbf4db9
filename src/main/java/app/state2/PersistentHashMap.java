/*
 * Immutable map with n0_2 keys and V0_2 values, resting on a root node and a size held by R.c_2.
 * Edits go through a PersistentMapBuilder started from this map. Lookups with keys or values of
 * any other type return false, null or the given default without touching the nodes.
 */
package app.state2;

import M.V0_2;
import M.l0_2;
import M.n0_2;

import R.n_2;

public final class PersistentHashMap extends R.c_2 implements l0_2 {

    /**
     * Shared empty map: root n_2.e with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(n_2.e, 0);

    public PersistentHashMap(n_2 root, int size) {
        super(root, size);
    }

    @Override
    public final R.e_2 a_4() {
        // Seeding the builder with this map lets its d() return this same instance when no edit
        // changes the root.
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof n0_2) {
            return super.containsKey((n0_2) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof V0_2) {
            return super.containsValue((V0_2) obj);
        }
        return false;
    }

    @Override
    public final P.c_2 e() {
        PersistentMapBuilder persistentMapBuilder = new PersistentMapBuilder(this);
        persistentMapBuilder.map = this;
        return persistentMapBuilder;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof n0_2) {
            return (V0_2) super.get((n0_2) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object defaultValue) {
        return !(obj instanceof n0_2) ? defaultValue : (V0_2) super.getOrDefault((n0_2) obj, (V0_2) defaultValue);
    }
}
