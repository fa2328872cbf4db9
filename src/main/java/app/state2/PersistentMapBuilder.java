/*
 * Mutable builder over a PersistentHashMap that admits only n0_2 keys and V0_2 values, checking
 * types before handing work to R.e_2. d() turns the builder's current root f and size i into a
 * map. It reuses the previous result while the root is unchanged, so two calls with no edit in
 * between return the same instance.
 */
package app.state2;

import M.V0_2;
import M.n0_2;

import R.n_2;

public final class PersistentMapBuilder extends R.e_2 {

    /**
     * Map last returned by d(). d() compares against it, so it must be set before the first call,
     * as PersistentHashMap does when it hands out a builder.
     */
    public PersistentHashMap map;

    public PersistentMapBuilder(R.c_2 map) {
        super(map);
    }

    @Override
    public final PersistentHashMap d() {
        n_2 root = this.f;
        PersistentHashMap persistentHashMap = this.map;
        // Build a new map only when the root node changed since the last build
        if (root != persistentHashMap.d) {
            this.e = new T.b_2();
            persistentHashMap = new PersistentHashMap(this.f, this.i);
        }
        this.map = persistentHashMap;
        return persistentHashMap;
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

    @Override
    public final Object remove(Object obj) {
        if (obj instanceof n0_2) {
            return (V0_2) super.remove((n0_2) obj);
        }
        return null;
    }
}
