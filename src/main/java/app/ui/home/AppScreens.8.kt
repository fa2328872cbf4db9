/*
 * Provides a full-screen search over the InspirationData items, a border modifier helper, an
 * animated content switcher, and a helper that lists which lazy-layout indices to keep composed.
 * ItemPicker creates a Transition from its target state and hands it to SelectableGroup.
 * SelectableGroup keeps two pieces of state across recompositions: the states still on screen and
 * a cache of one content lambda per such state. visibleIndices and closeQuietly stand alone and
 * share no state with the composables.
 */
package app.ui.home

import androidx.activity.compose.BackHandler
import androidx.collection.MutableScatterMap
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.foundation.lazy.layout.findIndexByKey
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.prayer.InspirationData
import app.skin.LocalSkinColors
import app.strings.AppSettingsLocal
import com.britetec.mymadanitheme.data.AppLanguage
import java.io.Closeable
import java.io.IOException

/**
 * Shows a full-screen panel that filters InspirationData as the user types. The system back action
 * and the close button both call onDismiss.
 */
@Composable
fun SearchDialog(onDismiss: () -> Unit) {
    val colors = LocalSkinColors.current
    val strings = AppSettingsLocal.current
    val isUrdu = strings.language == AppLanguage.URDU
    var query by remember { mutableStateOf("") }
    // The filter reruns only when query changes. For example, "  Rahman " becomes "rahman", which
    // is matched against lowercased transliteration and meaning, and against arabic without any
    // case change. A blank query returns every item.
    val results = remember(query) {
        val q = query.trim().lowercase()
        if (q.isEmpty()) InspirationData.items
        else InspirationData.items.filter { n ->
            n.transliteration.lowercase().contains(q) ||
            n.meaning.lowercase().contains(q) ||
            n.arabic.contains(q)
        }
    }

    BackHandler(onBack = onDismiss)
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.background)
            // Consumes taps so they don't reach the content underneath.
            .clickable(onClick = {}),
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
                .navigationBarsPadding()
                .imePadding()
                .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column {
                    Text(
                        text = strings.setDefaultLauncherTitle,
                        color = colors.textPrimary,
                        fontSize = if (isUrdu) 22.sp else 20.sp,
                        fontWeight = FontWeight.Bold,
                    )
                    Text(
                        text = strings.namesSearchSubtitle,
                        color = colors.textSecondary,
                        fontSize = if (isUrdu) 15.sp else 12.sp,
                    )
                }
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Default.Close, contentDescription = null, tint = colors.textPrimary)
                }
            }
            OutlinedTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(strings.namesSearchHint) },
                leadingIcon = { Icon(Icons.Default.Search, contentDescription = null) },
                singleLine = true,
                shape = RoundedCornerShape(16),
            )
            // The weight makes the list fill the height left after the header and the field, so it
            // scrolls inside the panel.
            LazyColumn(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                items(results) { name ->
                    Column(modifier = Modifier.fillMaxWidth()) {
                        Text(name.arabic, color = colors.textPrimary)
                        Text(name.transliteration, color = colors.textSecondary)
                        Text(name.meaning, color = colors.textSecondary)
                    }
                }
            }
        }
    }
}

/**
 * Appends a border node that draws with a SolidColor brush made from color.
 */
fun Modifier.withBorder(width: Dp, color: Color, shape: Shape): Modifier =
    this.then(BorderModifierNodeElement(width, SolidColor(color), shape))

@Composable
fun <S> ItemPicker(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment: Alignment = Alignment.TopStart,
    label: String,
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    // Each new targetState passed in starts a transition from the previous state, and
    // SelectableGroup draws that transition.
    val transition = updateTransition(targetState = targetState, label = label)
    transition.SelectableGroup(modifier, transitionSpec, contentKey, content)
}

/**
 * Indices of pinned items that lie outside the beyond-bounds range, followed by every
 * index inside that range.
 */
fun visibleIndices(
    itemProvider: LazyLayoutItemProvider,
    pinnedItemList: LazyLayoutPinnedItemList,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
): List<Int> {
    val intervals = beyondBoundsInfo.beyondBoundsItems
    // With no beyond-bounds intervals and no pinned items there is nothing to add. An empty list
    // is returned without checking itemCount.
    if (intervals.isEmpty() && pinnedItemList.isEmpty()) return emptyList()
    val indices = ArrayList<Int>()
    // The range runs from the smallest interval start to the largest interval end, capped at the
    // last item. For example, intervals 3..5 and 7..9 with itemCount 8 give 3..7, and the gap at 6
    // is filled in.
    val range = if (intervals.isNotEmpty()) {
        var minIndex = intervals.first().start
        intervals.forEach { if (it.start < minIndex) minIndex = it.start }
        // Throws IllegalArgumentException if any interval starts below zero.
        require(minIndex >= 0) { "negative minIndex" }
        var maxIndex = intervals.first().end
        intervals.forEach { if (it.end > maxIndex) maxIndex = it.end }
        IntRange(minIndex, minOf(maxIndex, itemProvider.itemCount - 1))
    } else {
        IntRange.EMPTY
    }
    for (index in 0 until pinnedItemList.size) {
        val item = pinnedItemList[index]
        // The pinned item is found by its key, with its last known index used as a hint. The
        // result is kept only if it is a real index and lies outside range, so it is not listed
        // twice. Continuing the example, pinned items at 1 and 4 add only 1, and the result is [1,
        // 3, 4, 5, 6, 7].
        val itemIndex = itemProvider.findIndexByKey(item.key, item.index)
        if (itemIndex !in range && itemIndex >= 0 && itemIndex < itemProvider.itemCount) {
            indices.add(itemIndex)
        }
    }
    for (index in range) {
        indices.add(index)
    }
    return indices
}

@Composable
fun <S> Transition<S>.SelectableGroup(
    modifier: Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentKey: (targetState: S) -> Any?,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    LocalLayoutDirection.current
    // These three values are remembered per Transition and live across recompositions.
    // currentlyVisible holds the states still composed, and contentMap holds a content lambda for
    // each of them.
    val rootScope = remember(this) { AnimatedContentTransitionScopeImpl(this) }
    val currentlyVisible = remember(this) { mutableStateListOf(currentState) }
    val contentMap = remember(this) { MutableScatterMap<S, @Composable () -> Unit>() }
    // This ensures the current state is always composed. If the transition jumped to a state that
    // is not in the list, every other entry is dropped.
    if (!currentlyVisible.contains(currentState)) {
        currentlyVisible.clear()
        currentlyVisible.add(currentState)
    }
    if (currentState == targetState) {
        // Settled: only the current state stays on screen.
        if (currentlyVisible.size != 1 || currentlyVisible[0] != currentState) {
            currentlyVisible.clear()
            currentlyVisible.add(currentState)
        }
        if (contentMap.size != 1 || contentMap.containsKey(currentState)) {
            contentMap.clear()
        }
    }
    // During a transition the new target is added next to the current state, so both can animate
    // at once. If an entry has the same contentKey, the target replaces it in place and keeps its
    // slot and order.
    if (currentState != targetState && !currentlyVisible.contains(targetState)) {
        // A visible entry with the same content key is replaced by the new target.
        val id = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
        if (id == -1) {
            currentlyVisible.add(targetState)
        } else {
            currentlyVisible[id] = targetState
        }
    }
    // The lambdas are rebuilt for every visible state whenever the current or target state has
    // none. Each lambda captures its own stateForContent, together with the shared rootScope and
    // currentlyVisible.
    if (!contentMap.containsKey(targetState) || !contentMap.containsKey(currentState)) {
        contentMap.clear()
        val size = currentlyVisible.size
        for (index in 0 until size) {
            val stateForContent = currentlyVisible[index]
            contentMap[stateForContent] = {
                ItemPickerEntry(this, stateForContent, transitionSpec, rootScope, currentlyVisible, content)
            }
        }
    }
    // transitionSpec is evaluated once for each transition segment, meaning each pair of initial
    // and target states, rather than on every recomposition.
    val contentTransform = remember(rootScope, segment) { rootScope.transitionSpec() }
    val sizeAnimationRequired = remember(rootScope) { mutableStateOf(false) }
    val sizeTransform = rememberUpdatedState(contentTransform.sizeTransform)
    // Once set, the flag stays true until the transition settles. A segment whose sizeTransform is
    // null does not clear it partway through.
    if (rootScope.transition.currentState == rootScope.transition.targetState) {
        sizeAnimationRequired.value = false
    } else if (sizeTransform.value != null) {
        sizeAnimationRequired.value = true
    }
    val sizeModifier = if (sizeAnimationRequired.value) {
        // The size animation and its clipping modifier are created only while the flag is set.
        // Once settled, the container takes no size modifier at all.
        val sizeAnimation = rootScope.transition.createDeferredAnimation(IntSize.VectorConverter)
        remember(sizeAnimation) {
            sizeTransform.value
            Modifier.clipToBounds().then(SizeModifierElement(rootScope, sizeAnimation, sizeTransform))
        }
    } else {
        Modifier
    }
    Layout(
        modifier = modifier.then(sizeModifier),
        content = {
            val size = currentlyVisible.size
            for (index in 0 until size) {
                val stateForContent = currentlyVisible[index]
                // Wrapping each state's content in key() ties its composition to the contentKey
                // rather than to its position in the list. Reordering or replacing an entry
                // therefore moves its state with it instead of resetting it.
                key(contentKey(stateForContent)) {
                    contentMap[stateForContent]?.invoke()
                }
            }
        },
        measurePolicy = remember { AnimatedContentMeasurePolicy(rootScope) },
    )
}

/** Closes this when non-null, ignoring an [IOException] thrown while closing. */
fun Closeable?.closeQuietly() {
    // Only IOException is swallowed. Any other exception thrown by close still reaches the caller.
    try { this?.close() } catch (e: IOException) { }
}
