// Stand-in for androidx.compose.runtime.ComposerImpl (invented name runtime.Composer): wraps the real composer and hands each member to the public Composer API.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer type of the recovered code: runtime.Composer, M.p_2 and M.ComposerImpl all
 * name it (M.p_2 extends this class and M.ComposerImpl extends M.p_2; every wrapper is built as an
 * M.ComposerImpl, so one object satisfies every cast). It implements
 * androidx.compose.runtime.Composer by delegation, so real composables can be called with it.
 * The fields O/inserting and P/compoundKeyHash copy the real getters and are refreshed after each
 * call made through this object.
 */
public class Composer implements androidx.compose.runtime.Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer composer;

    /** Copy of getInserting(). */
    public boolean O;

    /** Copy of getCompoundKeyHash(). */
    public int P;

    /** Copy of getInserting() under its own name (runtime.Composer, M.ComposerImpl). */
    public boolean inserting;

    /** Copy of getCompoundKeyHash() under its own name (runtime.Composer, M.ComposerImpl). */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
        refresh();
    }

    /**
     * O and inserting, P and compoundKeyHash are copies taken only here, while ComposerImpl reads
     * its own state live. They therefore stay stale if the inner composer is driven directly.
     * Members that never call this, such as getInserting, apply and sourceInformation, also leave
     * them as they were.
     */
    private void refresh() {
        boolean ins = composer.getInserting();
        int hash = composer.getCompoundKeyHash();
        this.O = ins;
        this.inserting = ins;
        this.P = hash;
        this.compoundKeyHash = hash;
    }

    // ---- short members of the recovered code ----

    /** startRestartGroup(key); the real composer returns itself, so this wrapper is returned. */
    public Composer X(int key) {
        composer.startRestartGroup(key);
        refresh();
        return this;
    }

    /** endRestartGroup(): the scope whose field d (or updateBlock) the code sets. */
    public M.p0_2 u() {
        return endRestartGroup();
    }

    /** startReplaceGroup(key). */
    public void V(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): endNode() for a node, endReplaceGroup() for a group. */
    public void q(boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        refresh();
    }

    /** getSkipping(). */
    public boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd(). */
    public void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue(); an empty slot gives Composer.Empty, which M.l_2.a is. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void f0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(double). */
    public boolean c(double value) {
        return changed(value);
    }

    /** startReusableNode(), the node group Layout, Row, Column and Box open. */
    public void Z() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void m(Function0 factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void i0() {
        useNode();
    }

    /** getCurrentCompositionLocalMap(): the real map, typed LocalsMap (which M.l0_2 and the other invented map names are). */
    public LocalsMap n() {
        return LocalsMap.of(getCurrentCompositionLocalMap());
    }

    /** consume(local), for a real local or a LocalKey. */
    public Object l(Object local) {
        Object value = composer.consume(LocalKey.unwrap(local));
        refresh();
        return value;
    }

    // ---- invented names of runtime.Composer / M.ComposerImpl ----

    /** ComposerImpl.end(isNode), as q. */
    public void end(boolean isNode) {
        q(isNode);
    }

    /** getSkipping(). */
    public boolean isSkipping() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap(). */
    public LocalsMap currentLocals() {
        return n();
    }

    /** getCurrentCompositionLocalMap(). */
    public LocalsMap currentCompositionLocalMap() {
        return n();
    }

    /** consume(local) for a LocalKey. */
    public Object consume(LocalKey local) {
        return l(local);
    }

    // ---- androidx.compose.runtime.Composer, by delegation ----

    @Override
    public Applier<?> getApplier() {
        return composer.getApplier();
    }

    @Override
    public boolean getInserting() {
        // This reads the inner composer directly without refreshing. Until the next refreshing
        // call, it can differ from the O and inserting fields.
        return composer.getInserting();
    }

    @Override
    public boolean getSkipping() {
        boolean skipping = composer.getSkipping();
        refresh();
        return skipping;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return composer.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return composer.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return composer.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return composer.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        composer.startReplaceableGroup(key);
        refresh();
    }

    @Override
    public void endReplaceableGroup() {
        composer.endReplaceableGroup();
        refresh();
    }

    @Override
    public void startReplaceGroup(int key) {
        composer.startReplaceGroup(key);
        refresh();
    }

    @Override
    public void endReplaceGroup() {
        composer.endReplaceGroup();
        refresh();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        composer.startMovableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endMovableGroup() {
        composer.endMovableGroup();
        refresh();
    }

    @Override
    public void startDefaults() {
        composer.startDefaults();
        refresh();
    }

    @Override
    public void endDefaults() {
        composer.endDefaults();
        refresh();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        // This returns the inner composer's result rather than this wrapper, unlike X.
        // ComposerImpl returns itself here, so any call made on this result goes past the wrapper
        // and its refresh.
        androidx.compose.runtime.Composer result = composer.startRestartGroup(key);
        refresh();
        return result;
    }

    /**
     * endRestartGroup(); a non-null real scope comes back wrapped, and its update block is set to
     * run the block the code stores in the wrapper's field (see M.p0_2).
     */
    @Override
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        refresh();
        return scope == null ? null : M.p0_2.restartScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        composer.insertMovableContent(value, parameter);
        refresh();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        composer.insertMovableContentReferences(references);
        refresh();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        composer.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        composer.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        composer.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        composer.skipToGroupEnd();
        refresh();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        composer.deactivateToEndGroup(changed);
        refresh();
    }

    @Override
    public void skipCurrentGroup() {
        composer.skipCurrentGroup();
        refresh();
    }

    @Override
    public void startNode() {
        composer.startNode();
        refresh();
    }

    @Override
    public void startReusableNode() {
        composer.startReusableNode();
        refresh();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        composer.createNode(factory);
        refresh();
    }

    @Override
    public void useNode() {
        composer.useNode();
        refresh();
    }

    @Override
    public void endNode() {
        composer.endNode();
        refresh();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        composer.startReusableGroup(key, dataKey);
        refresh();
    }

    @Override
    public void endReusableGroup() {
        composer.endReusableGroup();
        refresh();
    }

    @Override
    public void disableReusing() {
        composer.disableReusing();
    }

    @Override
    public void enableReusing() {
        composer.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return composer.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        composer.endToMarker(marker);
        refresh();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        composer.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return composer.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = composer.rememberedValue();
        refresh();
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        composer.updateRememberedValue(value);
        refresh();
    }

    @Override
    public boolean changed(Object value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(boolean value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(char value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(byte value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(short value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(int value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(float value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(long value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changed(double value) {
        boolean result = composer.changed(value);
        refresh();
        return result;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean result = composer.changedInstance(value);
        refresh();
        return result;
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        composer.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composer.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
        refresh();
        return map;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        T value = composer.consume(key);
        refresh();
        return value;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] values) {
        composer.startProviders(values);
        refresh();
    }

    @Override
    public void endProviders() {
        composer.endProviders();
        refresh();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> value) {
        composer.startProvider(value);
        refresh();
    }

    @Override
    public void endProvider() {
        composer.endProvider();
        refresh();
    }

    @Override
    public CompositionData getCompositionData() {
        return composer.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        composer.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        CompositionContext context = composer.buildContext();
        refresh();
        return context;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composer.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return composer.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        composer.disableSourceInformation();
    }
}
