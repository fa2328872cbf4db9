/*
 * Moved out of AppHelpers.kt and kept out of the build (see README): copies of library internals
 * (okhttp host and TLS helpers, Compose resource-painter and semantics-walk internals, private
 * caches) that no public library API offers and that nothing in the app calls.
 */
@file:JvmName("AppHelpersLibraryParts")
package app.util

import B.a0_2
import B.g0_2
import F.M_2
import F.N_2
import K2.z_2
import androidx.compose.ui.text.font.DeviceFontFamilyName
import M.p_2
import V1.t_2
import Y.o_2
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import platform.AndroidCompositionLocals_androidKt
import com.britetec.mymadanitheme.core.islamic.InspirationType
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.WorshipFocusMode
import f0.O_2
import f0.X_2
import f0.r_2
import f0.s_2
import f0.x_2
import l0.F_2
import l0.J_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.IDN
import java.net.InetAddress
import java.security.cert.Certificate
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import org.xmlpull.v1.XmlPullParserException
import v0.V_2

@JvmField
var cachedBitmapImage: f0.h_2? = null

@JvmField
var cachedBrushPaint: f0.d_2? = null

@JvmField
var cachedTextStyle: h0.b_2? = null

// Decodes an IPv6 literal (optionally ending in a dotted IPv4 part) from input[start, limit).
fun parseIpv6Address(start: Int, limit: Int, input: String): InetAddress? {
    // pos walks the input. address collects the 16 result bytes, and byteCount says how many are
    // written. compress records the byte index where "::" appeared, or -1 if it did not.
    // groupOffset marks where the current group's characters begin.
    var pos = start
    val address = ByteArray(16)
    var byteCount = 0
    var compress = -1
    var groupOffset = -1
    while (pos < limit) {
        // All 16 bytes are already filled but input remains, so the literal has too many groups.
        if (byteCount == 16) return null
        val afterColons = pos + 2
        // "::" may occur only once. It reserves two bytes and remembers compress, so the gap can
        // be widened to zeros after the loop. When "::" ends the input, as in "1::", the loop
        // stops with no group after it.
        if (afterColons <= limit && input.startsWith("::", pos)) {
            if (compress != -1) return null
            byteCount += 2
            compress = byteCount
            if (afterColons == limit) break
            groupOffset = afterColons
        } else {
            // Every group after the first must be preceded by exactly one ':'. At byteCount 0
            // there is no separator to consume.
            if (byteCount != 0) {
                if (!input.startsWith(":", pos)) {
                    // A '.' right after a group means that group was really the first octet of an
                    // embedded IPv4 part. Parsing restarts at groupOffset in decimal and
                    // overwrites the two bytes that group had just written.
                    if (input.startsWith(".", pos)) {
                        var addressOffset = byteCount - 2
                        val addressStart = addressOffset
                        while (groupOffset < limit) {
                            // The dotted part must run all the way to limit. Each octet fills one
                            // byte, and running past byte 16 fails.
                            if (addressOffset == 16) return null
                            if (addressOffset != addressStart) {
                                // Every octet after the first must follow a '.'.
                                if (input[groupOffset] != '.') return null
                                groupOffset++
                            }
                            var octet = 0
                            var digitEnd = groupOffset
                            while (digitEnd < limit) {
                                val charAt = input[digitEnd]
                                if (charAt.code < 48 || charAt.code > 57) break
                                // A multi-digit octet with a leading zero, such as "01", is
                                // rejected, while a lone "0" passes.
                                if (octet == 0 && groupOffset != digitEnd) return null
                                octet = octet * 10 + charAt.code - 48
                                // A value above 255 fails as soon as its digit is read, so "256"
                                // stops at the 6.
                                if (octet > 255) return null
                                digitEnd++
                            }
                            // An empty octet, as in "1..2" or a trailing '.', is rejected.
                            if (digitEnd - groupOffset == 0) return null
                            address[addressOffset] = octet.toByte()
                            addressOffset++
                            groupOffset = digitEnd
                        }
                        if (addressOffset == byteCount + 2) {
                            byteCount += 2
                            break
                        }
                    }
                    // Any other character after a group fails here, as does an IPv4 part with
                    // other than four octets.
                    return null
                }
                pos++
            }
            groupOffset = pos
        }
        // A group adds four bits per accepted character, shifting the value left each time. It
        // stops at the first character for which L2.b_2.p returns -1.
        var value = 0
        pos = groupOffset
        while (pos < limit) {
            val digit = L2.b_2.p(input[pos])
            if (digit == -1) break
            value = (value shl 4) + digit
            pos++
        }
        val groupLength = pos - groupOffset
        // A group must have one to four characters, so "12345" fails, as does an empty group
        // between separators.
        if (groupLength == 0 || groupLength > 4) return null
        val lowIndex = byteCount + 1
        // Each group is stored high byte first: a group value of 0x1 writes 0x00 then 0x01.
        address[byteCount] = (0xff and (value ushr 8)).toByte()
        byteCount += 2
        address[lowIndex] = (value and 0xff).toByte()
    }
    // Fewer than 16 bytes is legal only when "::" was seen. The bytes written after compress are
    // moved to the end and the gap is zeroed. For "::1", byteCount is 4 and compress 2, so bytes
    // 2..3 move to 14..15 and bytes 2 through 13 become 0.
    if (byteCount != 16) {
        if (compress == -1) return null
        val bytesToCopy = byteCount - compress
        System.arraycopy(address, compress, address, 16 - bytesToCopy, bytesToCopy)
        Arrays.fill(address, compress, 16 - byteCount + compress, 0.toByte())
    }
    // The array always has 16 bytes here, so InetAddress.getByAddress does no lookup. For an
    // IPv4-mapped form it can return an Inet4Address, which is why canonicalizeHost checks the
    // address length.
    return InetAddress.getByAddress(address)
}

/**
 * Builds one node through the composer from the fixed policy M_2.a, composer.n() and the value
 * Y.a_2.c derives from manifest, then runs content inside it. Both the skip path and the full path
 * end by handing the same arguments to the scope from composer.u().
 */
fun ContentLayout(manifest: o_2, content: U.a_2, composer: p_2, changed: Int) {
    composer.X(-2105228848)
    // manifest contributes 4 if composer.g(manifest) is true, otherwise 2. The masked result is 18
    // only when changed has bit 0x10 set and bit 0x01 clear, with bit 0x02 coming from either
    // side. For example, changed 0x10 with g false gives (2 or 0x10) and 0x13 = 0x12 = 18. The
    // skip via composer.Q() also needs composer.C() to be true.
    if ((((if (composer.g(manifest)) 4 else 2) or changed) and 0x13) == 18 && composer.C()) {
        composer.Q()
    } else {
        val measurePolicy = M_2.a
        val compositeKeyHash = composer.P
        val localMap = composer.n()
        val modifier = Y.a_2.c(composer, manifest)
        val factory = x0.i_2.b
        composer.Z()
        // composer.O selects m(factory) over i0(). The same flag also forces the a0_2.s call
        // below.
        if (composer.O) {
            composer.m(factory)
        } else {
            composer.i0()
        }
        M.d_2.V(composer, measurePolicy, x0.i_2.e)
        M.d_2.V(composer, localMap, x0.i_2.d)
        val setCompositeKeyHash = x0.i_2.f
        // a0_2.s runs when composer.O is set or when composer.L() differs from compositeKeyHash,
        // which was read before any of these calls.
        if (composer.O || composer.L() != compositeKeyHash) {
            a0_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        M.d_2.V(composer, modifier, x0.i_2.c)
        // content always gets 6 as its flags, whatever changed held.
        content.j(composer, 6)
        composer.q(true)
    }
    // When composer.u() returns a scope, its d receives an N_2 holding the same changed, manifest
    // and content passed in. This happens on both the skip and the full path.
    val scope = composer.u()
    if (scope != null) {
        scope.d = N_2(changed, 0, manifest, content)
    }
}

/**
 * Walks the semantics tree below node with an explicit stack, recursing only when a node is
 * reported to consumer. depth therefore counts reported ancestors, not tree levels.
 */
fun collectVisibleSemanticsNodes(node: E0.m_2, depth: Int, consumer: D0.k_2) {
    val stack = O.d_2(arrayOfNulls<E0.m_2>(16))
    var children = node.g(false, false)
    outer@ while (true) {
        // Each pass of the outer loop appends the current children list at position stack.f and
        // drains the stack. A pass restarts when an unreported node hands over its own children,
        // and the walk returns once the stack is empty.
        stack.d(stack.f, children)
        while (stack.m()) {
            // Entries are read at index f - 1, the last position, so freshly added children are
            // handled before their remaining siblings.
            val child = stack.o(stack.f - 1) as E0.m_2
            // A node for which y0.J_2.u is false is dropped along with its whole subtree.
            if (!y0.J_2.u(child)) continue
            val config = child.d
            val configValues = config.d
            // Nodes whose configuration holds key E0.p_2.i are skipped together with their
            // descendants.
            if (configValues.containsKey(E0.p_2.i)) continue
            // A node without a coordinator is treated as an error: t_2.x0 gets the message and a
            // NullPointerException is thrown.
            val coordinator = child.c() ?: run {
                t_2.x0("Expected semantics node to have a coordinator.")
                throw NullPointerException()
            }
            // The bounds from V_2.d are rounded to whole pixels. A node spanning 10.2 to 10.4
            // horizontally rounds to 10 and 10, so the check below drops it as empty.
            val bounds = V_2.d(coordinator)
            val left = Math.round(bounds.a)
            val top = Math.round(bounds.b)
            val right = Math.round(bounds.c)
            val bottom = Math.round(bounds.d)
            val intBounds = S0.i_2(left, top, right, bottom)
            if (left >= right || top >= bottom) continue
            // A node is reported only when it carries the E0.h_2.e action and an E0.p_2.p value
            // whose b.b() is above zero. It is passed at depth + 1 and its subtree is searched by
            // a recursive call at that depth, so its children never enter this stack.
            val action = config.d.get(E0.h_2.e) as q2.e_2?
            val range = configValues.get(E0.p_2.p) as E0.g_2?
            if (action != null && range != null && ((range.b as q2.a_2).b() as Number).toFloat() > 0f) {
                val childDepth = depth + 1
                consumer.l(D0.m_2(child, childDepth, intBounds, coordinator))
                collectVisibleSemanticsNodes(child, childDepth, consumer)
                continue
            }
            // A node that is not reported passes its children into the same walk at the unchanged
            // depth.
            children = child.g(false, false)
            continue@outer
        }
        return
    }
}

fun getSemanticsValue(config: E0.i_2, key: E0.s_2): Any? = config.d.get(key)

// Vector XML resources are inflated into a cached ImageVector; anything else loads as a bitmap.
fun painterResource(id: Int, composer: p_2): k0.b_2 {
    val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
    composer.l(AndroidCompositionLocals_androidKt.a)
    val resources = context.resources
    val valueCache = composer.l(AndroidCompositionLocals_androidKt.d) as C0.d_2
    // The lookup and insert happen as one step under the lock on valueCache, so each id is
    // resolved into a TypedValue at most once per cache.
    val value: TypedValue = synchronized(valueCache) {
        var cachedValue = valueCache.a.f(id) as TypedValue?
        if (cachedValue == null) {
            val loaded = TypedValue()
            // Passing true follows resource references, so value.string holds the path of the
            // final file that the ".xml" test below inspects.
            resources.getValue(id, loaded, true)
            val typedValues = valueCache.a
            // typedValues.d(id) supplies the slot, and the id and the loaded value are written
            // into arrays b and c at that same index.
            val index = typedValues.d(id)
            typedValues.b[index] = id
            typedValues.c[index] = loaded
            cachedValue = loaded
        }
        cachedValue
    }
    val string = value.string
    // Only values whose string ends in ".xml" take the vector branch. A null string falls through
    // to the bitmap branch.
    if (string != null && string.endsWith(".xml")) {
        composer.V(-803040357)
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val vectorCache = composer.l(AndroidCompositionLocals_androidKt.c) as C0.c_2
        // The key pairs theme with id, so the same drawable under another theme is parsed again.
        // Entries are held through WeakReference, and a vector that was collected is rebuilt on
        // the next call.
        val key = C0.b_2(theme, id)
        val reference = vectorCache.a.get(key) as WeakReference<*>?
        var cachedVector: C0.a_2? = if (reference != null) reference.get() as C0.a_2? else null
        if (cachedVector == null) {
            val xml = resources.getXml(id)
            var next = xml.next()
            // XmlPullParser events 2 and 1 are START_TAG and END_DOCUMENT. Anything before the
            // first start tag is skipped, and a document without one throws.
            while (next != 2 && next != 1) {
                next = xml.next()
            }
            if (next != 2) throw XmlPullParserException("No start tag found")
            // The root element must be <vector>, so any other XML drawable throws
            // IllegalArgumentException here.
            if (xml.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            val attrs = Xml.asAttributeSet(xml)
            val parserState = m0.a_2(xml)
            val array = a1.b_2.e(resources, theme, attrs, m0.b_2.a)
            parserState.b(array.changingConfigurations)
            // autoMirrored is read from the array only when a1.b_2.b reports the attribute for
            // this parser; otherwise it is false.
            val autoMirrored = if (!a1.b_2.b(xml, "autoMirrored")) false else array.getBoolean(5, false)
            parserState.b(array.changingConfigurations)
            val viewportWidth = parserState.a(array, "viewportWidth", 7, 0f)
            val viewportHeight = parserState.a(array, "viewportHeight", 8, 0f)
            // Both viewport sizes must be positive. The default of 0f when the attribute is absent
            // therefore also throws.
            if (viewportWidth <= 0f) throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
            if (viewportHeight <= 0f) throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
            val dimension = array.getDimension(3, 0f)
            parserState.b(array.changingConfigurations)
            val heightDimension = array.getDimension(2, 0f)
            parserState.b(array.changingConfigurations)
            // The tint resolves to x_2.g unless a usable color or color list is found. That covers
            // no tint attribute, a theme attribute left unresolved, and a failed inflation.
            val tint: Long = if (array.hasValue(1)) {
                val tintValue = TypedValue()
                array.getValue(1, tintValue)
                // TypedValue type 2 is TYPE_ATTRIBUTE, a theme attribute that did not resolve to a
                // value.
                if (tintValue.type == 2) {
                    x_2.g
                } else {
                    val list: ColorStateList? =
                        if (xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tint") != null) {
                            val resolved = TypedValue()
                            array.getValue(1, resolved)
                            val type = resolved.type
                            if (type == 2) {
                                throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                            }
                            // Types 28 through 31 are TypedValue's color-integer range, so a
                            // literal color becomes a one-color list. Any other type is treated as
                            // a color resource and inflated from its own XML.
                            if (type in 28..31) {
                                ColorStateList.valueOf(resolved.data)
                            } else {
                                val colorResources = array.resources
                                val resourceId = array.getResourceId(1, 0)
                                try {
                                    val colorXml = colorResources.getXml(resourceId)
                                    val colorAttrs = Xml.asAttributeSet(colorXml)
                                    var colorNext: Int
                                    do {
                                        colorNext = colorXml.next()
                                    } while (colorNext != 2 && colorNext != 1)
                                    if (colorNext != 2) throw XmlPullParserException("No start tag found")
                                    a1.c_2.a(colorResources, colorXml, colorAttrs, theme)
                                } catch (e: Exception) {
                                    // Any failure while inflating the color resource is logged and
                                    // yields null. The vector still loads, just without a tint.
                                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                    null
                                }
                            }
                        } else {
                            null
                        }
                    parserState.b(array.changingConfigurations)
                    // Only the list's default color is kept, so per-state colors in a selector are
                    // dropped.
                    if (list != null) O_2.c(list.defaultColor) else x_2.g
                }
            } else {
                x_2.g
            }
            // -1 stands for an absent attribute and falls to the else branch along with any
            // unlisted code.
            val blendModeCode = array.getInt(6, -1)
            parserState.b(array.changingConfigurations)
            // Codes 3, 5 and 9 pass through unchanged. 14, 15 and 16 map to 13, 14 and 12, and
            // everything else becomes 5.
            val blendMode = when (blendModeCode) {
                3 -> 3
                5 -> 5
                9 -> 9
                14 -> 13
                15 -> 14
                16 -> 12
                else -> 5
            }
            // Dimensions arrive in pixels and are divided by density: a width of 48px at density
            // 2.0 gives 24.
            val f1 = dimension / resources.displayMetrics.density
            val f2 = heightDimension / resources.displayMetrics.density
            // The array is recycled before the loop, which builds fresh attribute arrays from the
            // same attrs for each child element.
            array.recycle()
            val builder = l0.e_2(null, f1, f2, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1)
            // pendingGroupEnds counts clip-path nodes opened since the last group end tag. They
            // have no end tag of their own here, so they are popped when the enclosing group
            // closes.
            var pendingGroupEnds = 0
            // The loop runs until END_DOCUMENT, or until an END_TAG (3) is met at a depth below 1.
            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                val parser = parserState.a
                val eventType = parser.eventType
                if (eventType != 2) {
                    // A group end pops pendingGroupEnds + 1 nodes. For
                    // <group><clip-path/><path/></group>, the path lands in the clip node. At the
                    // end tag, the clip node is added to the group and the group is added to the
                    // node beneath it.
                    if (eventType == 3 && "group" == parser.name) {
                        pendingGroupEnds++
                        for (index in 0 until pendingGroupEnds) {
                            if (builder.k) {
                                t_2.w0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                throw NullPointerException()
                            }
                            val nodes = builder.i
                            // Each popped node is rebuilt as an F_2 and appended to the j list of
                            // the node now on top, so the stack always has a base node to receive
                            // it.
                            val group = nodes.removeAt(nodes.size - 1) as l0.d_2
                            (nodes[nodes.size - 1] as l0.d_2).j.add(
                                F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j)
                            )
                        }
                        // The counter resets so clip nodes from this group cannot close anything
                        // outside it.
                        pendingGroupEnds = 0
                    }
                } else {
                    val name = parser.name
                    if (name != null) {
                        // pathData stays empty for elements with no path string and is passed that
                        // way to the node built for them.
                        var pathData: List<Any?> = emptyList()
                        val pathParser = parserState.c
                        when (name) {
                            "group" -> {
                                // Group attributes are read from the m0.b_2.b attribute set.
                                // Rotation and translation default to 0 and scale defaults to 1.
                                val groupArray = a1.b_2.e(resources, theme, attrs, m0.b_2.b)
                                parserState.b(groupArray.changingConfigurations)
                                val rotation = parserState.a(groupArray, "rotation", 5, 0f)
                                val pivotX = groupArray.getFloat(1, 0f)
                                parserState.b(groupArray.changingConfigurations)
                                val pivotY = groupArray.getFloat(2, 0f)
                                parserState.b(groupArray.changingConfigurations)
                                val scaleX = parserState.a(groupArray, "scaleX", 3, 1f)
                                val scaleY = parserState.a(groupArray, "scaleY", 4, 1f)
                                val translateX = parserState.a(groupArray, "translateX", 6, 0f)
                                val translateY = parserState.a(groupArray, "translateY", 7, 0f)
                                val groupName = groupArray.getString(0)
                                parserState.b(groupArray.changingConfigurations)
                                // A missing name becomes "", as it does for paths and clip paths
                                // below.
                                val resolvedName = groupName ?: ""
                                groupArray.recycle()
                                if (builder.k) {
                                    t_2.w0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                                // Opening a group only adds a node on top of builder.i. Later
                                // paths and groups attach to it until its end tag pops it.
                                builder.i.add(
                                    l0.d_2(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathData, 512)
                                )
                            }

                            "path" -> {
                                val pathArray = a1.b_2.e(resources, theme, attrs, m0.b_2.c)
                                parserState.b(pathArray.changingConfigurations)
                                // A <path> without a pathData attribute is rejected outright, not
                                // drawn empty.
                                if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", "pathData") == null) {
                                    throw IllegalArgumentException("No path data available")
                                }
                                val pathName = pathArray.getString(0)
                                parserState.b(pathArray.changingConfigurations)
                                val resolvedName = pathName ?: ""
                                val pathString = pathArray.getString(2)
                                parserState.b(pathArray.changingConfigurations)
                                if (pathString != null) {
                                    pathData = g0_2.r(pathParser, pathString)
                                }
                                val fillColor = a1.b_2.a(pathArray, parserState.a, theme, "fillColor", 1)
                                parserState.b(pathArray.changingConfigurations)
                                val fillAlpha = parserState.a(pathArray, "fillAlpha", 12, 1f)
                                // strokeLineCap values 1 and 2 pass through, and absent or any
                                // other value gives 0. strokeLineJoin below passes 1 and 2,
                                // defaulting to 0.
                                val lineCapValue = if (!a1.b_2.b(parserState.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                parserState.b(pathArray.changingConfigurations)
                                val strokeLineCap = when (lineCapValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val lineJoinValue = if (!a1.b_2.b(parserState.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                parserState.b(pathArray.changingConfigurations)
                                val strokeLineJoin = when (lineJoinValue) {
                                    1 -> 1
                                    2 -> 2
                                    else -> 0
                                }
                                val strokeMiterLimit = parserState.a(pathArray, "strokeMiterLimit", 10, 1f)
                                val strokeColor = a1.b_2.a(pathArray, parserState.a, theme, "strokeColor", 3)
                                parserState.b(pathArray.changingConfigurations)
                                val strokeAlpha = parserState.a(pathArray, "strokeAlpha", 11, 1f)
                                val strokeWidth = parserState.a(pathArray, "strokeWidth", 4, 1f)
                                val trimPathEnd = parserState.a(pathArray, "trimPathEnd", 6, 1f)
                                val trimPathOffset = parserState.a(pathArray, "trimPathOffset", 7, 0f)
                                val trimPathStart = parserState.a(pathArray, "trimPathStart", 5, 0f)
                                val fillTypeValue = if (!a1.b_2.b(parserState.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                parserState.b(pathArray.changingConfigurations)
                                pathArray.recycle()
                                // A shader in b takes precedence over the color int in a. With no
                                // shader and an a of 0, the brush is null, so nothing is painted
                                // for that part.
                                val fillShader = fillColor.b as Shader?
                                val fillBrush: r_2? = if (fillShader != null || fillColor.a != 0) {
                                    if (fillShader != null) s_2(fillShader) else X_2(O_2.c(fillColor.a))
                                } else {
                                    null
                                }
                                val strokeShader = strokeColor.b as Shader?
                                val strokeBrush: r_2? = if (strokeShader != null || strokeColor.a != 0) {
                                    if (strokeShader != null) s_2(strokeShader) else X_2(O_2.c(strokeColor.a))
                                } else {
                                    null
                                }
                                // Any fillType value other than 0 is collapsed to 1.
                                val fillType = if (fillTypeValue == 0) 0 else 1
                                if (builder.k) {
                                    t_2.w0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                                // The path is appended to whichever node is on top: the base node,
                                // the innermost open group, or an open clip path.
                                val nodes = builder.i
                                (nodes[nodes.size - 1] as l0.d_2).j.add(
                                    J_2(
                                        resolvedName, pathData, fillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                        strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart,
                                        trimPathEnd, trimPathOffset
                                    )
                                )
                            }

                            "clip-path" -> {
                                // A clip path reads only its name and path string from the
                                // m0.b_2.d attribute set.
                                val clipArray = a1.b_2.e(resources, theme, attrs, m0.b_2.d)
                                parserState.b(clipArray.changingConfigurations)
                                val clipName = clipArray.getString(0)
                                parserState.b(clipArray.changingConfigurations)
                                val resolvedName = clipName ?: ""
                                val clipPathString = clipArray.getString(1)
                                parserState.b(clipArray.changingConfigurations)
                                if (clipPathString != null) {
                                    pathData = g0_2.r(pathParser, clipPathString)
                                }
                                clipArray.recycle()
                                if (builder.k) {
                                    t_2.w0("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                    throw NullPointerException()
                                }
                                // It is added as a node with rotation and pivots 0, scale 1 and no
                                // translation, carrying the clip path data. Unlike a group, it
                                // holds pathData.
                                builder.i.add(
                                    l0.d_2(resolvedName, 0f, 0f, 0f, 1f, 1f, 0f, 0f, pathData, 512)
                                )
                                // Counting it here is what lets the next group end tag pop it.
                                pendingGroupEnds++
                            }
                        }
                    }
                }
                // The parser advances exactly once per iteration, whatever branch ran.
                xml.next()
            }
            // The finished builder.b() result is cached with the changingConfigurations of the
            // TypedValue, not of the attribute array, and stored weakly under key.
            cachedVector = C0.a_2(builder.b(), changingConfigurations)
            vectorCache.a.put(key, WeakReference(cachedVector))
        }
        val painter = l0.b_2.c(cachedVector.a, composer)
        composer.q(false)
        return painter
    }
    composer.V(-802884675)
    val theme = context.theme
    // The bitmap is reloaded when composer.g(string), composer.e(id) or composer.g(theme) returns
    // true, or when composer.L() yields M.l_2.a.
    val changed = composer.g(string) or composer.e(id)
    val invalid = composer.g(theme) or changed
    var remembered = composer.L()
    if (invalid || remembered === M.l_2.a) {
        try {
            // getDrawable is called with a null theme. The cast to BitmapDrawable means any other
            // drawable type throws, and that error is wrapped in B2.q_2 along with the resource
            // path.
            val drawable = resources.getDrawable(id, null)
            remembered = f0.h_2((drawable as BitmapDrawable).bitmap)
        } catch (e: Exception) {
            throw B2.q_2("Error attempting to load resource: $string", e)
        }
        composer.f0(remembered)
    }
    val bitmap = remembered as f0.h_2
    // The painter is sized from the bitmap's own width and height in pixels.
    val painter = k0.a_2(bitmap, a.a_2.c(bitmap.a.width, bitmap.a.height))
    composer.q(false)
    return painter
}

// Returns the canonical form of a host name or IP literal, or null if it is not valid.
fun canonicalizeHost(host: String): String? {
    // Any ':' sends the host down the IPv6 path. Square brackets are stripped only when both are
    // present; a lone '[' stays in and parseIpv6Address rejects it.
    if (host.contains(":")) {
        val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
            parseIpv6Address(1, host.length - 1, host)
        } else {
            parseIpv6Address(0, host.length, host)
        }
        if (inetAddress != null) {
            val bytes = inetAddress.address
            if (bytes.size == 16) {
                // The scan finds the longest run of all-zero groups, and only runs of at least two
                // groups (4 bytes) qualify. For ::1 the run starts at offset 0 with length 14.
                var longestRunLength = 0
                var longestRunOffset = -1
                var offset = 0
                while (offset < bytes.size) {
                    var runEnd = offset
                    while (runEnd < 16 && bytes[runEnd].toInt() == 0 && bytes[runEnd + 1].toInt() == 0) {
                        runEnd += 2
                    }
                    val runLength = runEnd - offset
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = offset
                        longestRunLength = runLength
                    }
                    // Stepping past runEnd + 2 skips the nonzero group that ended the run. When
                    // two runs are equally long, the strict > keeps the earlier one.
                    offset = runEnd + 2
                }
                val buffer = X2.g_2()
                var index = 0
                while (index < bytes.size) {
                    // At the run's start, 58 (the code of ':') is passed once, then index jumps
                    // over the run. For ::1 it goes from 0 to 14, and the separator passed before
                    // the last group forms the double colon.
                    if (index == longestRunOffset) {
                        buffer.D(58)
                        index += longestRunLength
                        // A run reaching the end, as in "1::", needs a second 58 because no later
                        // group will add one.
                        if (index == 16) {
                            buffer.D(58)
                        }
                        continue
                    }
                    if (index > 0) buffer.D(58)
                    // Each pair of bytes is rejoined into one unsigned 16-bit group value, high
                    // byte first.
                    buffer.E(((bytes[index].toInt() and 0xff) shl 8 or (bytes[index + 1].toInt() and 0xff)).toLong())
                    index += 2
                }
                return buffer.w(buffer.e, Charsets.UTF_8)
            }
            // A 4-byte result comes from an IPv4-mapped literal, and its dotted hostAddress form
            // is returned instead of IPv6 text.
            if (bytes.size != 4) throw AssertionError("Invalid IPv6 address: '$host'")
            return inetAddress.hostAddress
        }
    } else {
        try {
            // IDN.toASCII throws IllegalArgumentException for labels it cannot convert, and the
            // catch below turns that into a null result.
            val ascii = IDN.toASCII(host)
            val lowercase = ascii.lowercase(Locale.US)
            if (lowercase.isNotEmpty()) {
                for (index in lowercase.indices) {
                    val charAt = lowercase[index]
                    // Control characters, anything outside ASCII, and the listed delimiters make
                    // the host invalid. An empty result after conversion also gives null.
                    if (charAt.code <= 31 || charAt.code >= 127 || " #%/:?@[\\]".indexOf(charAt) != -1) {
                        return null
                    }
                }
                return lowercase
            }
        } catch (e: IllegalArgumentException) {
        }
    }
    return null
}

/**
 * Maps the Java protocol names onto z_2 constants, and any name not listed throws.
 * handshakeFromSession rules out "NONE" before calling this.
 */
fun tlsVersionFromJavaName(javaName: String): z_2 = when (javaName) {
    "SSLv3" -> z_2.SSL_3_0
    "TLSv1" -> z_2.TLS_1_0
    "TLSv1.1" -> z_2.TLS_1_1
    "TLSv1.2" -> z_2.TLS_1_2
    "TLSv1.3" -> z_2.TLS_1_3
    else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
}

@Throws(IOException::class)
fun handshakeFromSession(session: SSLSession): K2.m_2 {
    val noCertificates = emptyList<Certificate>()
    val cipherSuite = session.cipherSuite
        ?: throw IllegalStateException("cipherSuite == null")
    // The all-null cipher suites are refused with IOException, while a null suite name is an
    // IllegalStateException.
    if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
        throw IOException("cipherSuite == $cipherSuite")
    }
    val suite = K2.g_2.b.c(cipherSuite)
    val protocol = session.protocol
        ?: throw IllegalStateException("tlsVersion == null")
    if ("NONE" == protocol) {
        throw IOException("tlsVersion == NONE")
    }
    val tlsVersion = tlsVersionFromJavaName(protocol)
    // When the peer is not verified, getPeerCertificates throws SSLPeerUnverifiedException, and
    // the handshake is built with an empty peer list instead of failing.
    val peerCertificates = try {
        session.peerCertificates?.let { L2.b_2.j(*Arrays.copyOf(it, it.size)) } ?: noCertificates
    } catch (ex: SSLPeerUnverifiedException) {
        noCertificates
    }
    // Both certificate arrays are copied with Arrays.copyOf before L2.b_2.j sees them. A null
    // local array becomes the empty list.
    return K2.m_2(
        tlsVersion,
        suite,
        session.localCertificates?.let { L2.b_2.j(*Arrays.copyOf(it, it.size)) } ?: noCertificates,
        K2.l_2(0, peerCertificates)
    )
}

