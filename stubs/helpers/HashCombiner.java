// Stand-in for R8-outlined code (invented name helpers.HashCombiner): Updater.set(Int) for the composite key hash, group end/start steps, PathBuilder().moveTo and a string concatenation.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * The body of Updater.set(Int, block) once the caller found the hash changed: remember hash,
     * then apply block to the node with value.
     */
    public static void s(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    /** As s. */
    public static void setCompositeKey(int hash, Composer composer, int value, Function2 block) {
        s(hash, composer, value, block);
    }

    /** As s. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        s(hash, composer, value, block);
    }

    /** As s. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        s(hash, composer, value, block);
    }

    /** Ends three groups in turn: endNode() for each flag that is true, else endReplaceGroup(). */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Ends the current group (endNode() when isNode, else endReplaceGroup()), starts replace group key and returns rememberedValue(). */
    public static Object switchGroup(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** prefix + value. */
    public static String plus(String prefix, Object value) {
        return prefix + value;
    }

    /** a + b + c (as B.a0_2.m). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** PathBuilder().moveTo(x, y), R8-outlined from the material icons' materialPath (Compose graphics helper's part). */
    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder path = new paths.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
