package app.util

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.media.AudioAttributes
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.os.SystemClock
import android.view.MenuItem
import android.view.WindowManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelStore

import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import b4.s_2

import coil.decode.DecodeUtils
import d0.v0_2

import d5.q_2

import d7.j_2

import androidx.compose.foundation.text.HandleState

import j7.i_2

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

import k8.o_2
import k8.t_2

import kotlin.math.abs

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.SelectionAdjustment

import n.m_2

import androidx.compose.ui.text.TextRange

import o.e2_2

import o7.p_2


import androidx.compose.ui.text.input.TextFieldValue

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Each method casts target to the type its kind needs, so calling a method on a holder built for
 * another kind throws ClassCastException.
 */
class TypeSwitchHolder(
    @JvmField var kind: Int,
    @JvmField var target: Any?,
) :
    a5.g_2,
    b6.d_2,
    q_2,
    o_2,
    m7.h,
    e2_2 {

    companion object {
        @JvmStatic
        fun createCachedResult(
            chain: i_2?,
            request: o7.i_2,
            cacheKey: m7.b_2,
            cacheValue: m7.c_2
        ): p_2 {

            val bitmap = cacheValue.a
            val drawable = BitmapDrawable(request.a.resources, bitmap)
            val extras = cacheValue.b
            // A missing or non-String key gives null, and a missing sampled flag counts as false.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            s7.i_2.a

            return p_2(
                drawable,
                request,
                f7.f_2.MEMORY_CACHE,
                cacheKey,
                diskCacheKey,
                isSampled,
                chain != null && chain.g,
            )
        }
    }

    /**
     * Kind 6 gets a copy-on-write list, 18 gets i4.q_2, and every other kind gets a3.c_2(7).
     */
    constructor(kind: Int) : this(kind, null) {
        when(kind) {
            6 -> {
                target = CopyOnWriteArrayList<Any?>()
            }

            18 -> {
                target = i4.q_2()
            }

            else -> {
                target = a3.c_2(7)
            }
        }
    }

    constructor(
        memoryCacheService: j_2?,
        extraDataMarker: c0.t_2?,
    ) : this(27, memoryCacheService)

    constructor(kind: Int, y0: Boolean) : this(kind, null)

    constructor(attributes: i4.f_2) : this(16, null) {
        val builder = AudioAttributes.Builder().setContentType(attributes.h).setFlags(attributes.i).setUsage(attributes.j)
        if (Util.SDK_INT >= Build.VERSION_CODES.Q) {
            i4.d_2.a(builder, attributes.k)
        }
        if (Util.SDK_INT >= Build.VERSION_CODES.S_V2) {
            i4.e_2.a(builder, attributes.l)
        }
        target = builder.build()
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?) : this(store, factory, 0)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?, marker: Int) : this(store, factory, CreationExtras.Empty)

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory?,
        defaultCreationExtras: CreationExtras,
    ) : this(
        2,
        null
    ) {
        target = v0_2(
            store,
            factory,
            defaultCreationExtras,
        )
    }

    override fun a() {
    }

    override fun b(listener: b6.h) {
        listener.h((target as WindowManager).defaultDisplay)
    }

    fun addIf(flag: Int, add: Boolean) {
        val builder = target as i4.q_2
        if (add) {
            builder.a(flag)
        }
    }

    fun commitAndGet(): g7.h? {
        val editor = target as b5.o_2
        val cache = editor.d as g7.f_2

        // Commit and lookup share the cache lock so no other thread changes the entry between
        // them; a null lookup yields null, not an empty g7.h.
        return synchronized(cache) {
            editor.b(true)
            cache.d((editor.b as g7.b_2).a)
        }?.let {
            g7.h(it)
        }
    }

    override fun e(level: Int) {

    }

    override fun f(key: m7.b_2): m7.c_2? {
        return null
    }

    /**
     * Negative times map to index 0; every non-negative time gives -1.
     */
    override fun g(timeUs: Long): Int {
        return if (timeUs < 0L) 0 else -1
    }

    override fun h(menu: m_2, item: MenuItem) {
        (target as n.g_2).m.removeCallbacksAndMessages(menu)
    }

    override fun i(cacheKey: m7.b_2, bitmap: Bitmap, extras: Map<String, Any>,) {
        (target as m7.i_2).g(cacheKey, bitmap, extras, app.download.ui.DownloadUiKt.getAllocationSize(bitmap))
    }

    override fun j(): Any? {
        return when(kind) {
            23 -> {
                val type = target as Class<*>
                try {
                    t_2.a.a(type)
                } catch (e: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type
                                + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e
                    )
                }
            }

            else -> {
                val constructor = target as Constructor<*>
                try {
                    constructor.newInstance()
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to invoke constructor '" + n8.c_2.b(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    throw RuntimeException("Failed to invoke constructor '" + n8.c_2.b(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
                    n8.c_2.a
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e
                    )
                }
            }
        }
    }

    fun encodeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    override fun l(index: Int): Long {
        Assertions.checkArgument(index == 0)
        return 0L
    }

    fun encodeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    override fun n(menu: m_2, item: n.o_2) {
        val popup = target as n.g_2
        val handler: Handler = popup.m
        // This clears every pending callback on the handler, not only those for menu, before the next
        // one is scheduled.
        handler.removeCallbacksAndMessages(null)
        val list = popup.o_3
        val indexOfFirst = list.indexOfFirst { (it as n.f_2).b === menu }
        // If menu is not in the list, nothing is scheduled.
        if (indexOfFirst == -1) return

        // nextItem is the entry after menu, or null when menu is last.
        val subList = list.subList(indexOfFirst + 1, list.size)
        val nextItem = subList.firstOrNull() as n.f_2?
        handler.postAtTime(n.e_2(this, nextItem, item, menu), menu, SystemClock.uptimeMillis() + 200)
    }

    /**
     * Writes one tag byte (0, 1 or 2, with unknown types also written as 0), then a float only for
     * non-zero types. For type 1L shl 32 this is byte 1 followed by the float, and a reader must
     * mirror this order.
     */
    fun encodeTextUnit(value: Long) {
        val type = TextUnit(value).type
        val tag: Byte = when {
            type == TextUnitType.Unspecified -> {
                0
            }
            type == TextUnitType.Sp -> {
                1
            }
            type == TextUnitType.Em -> {
                2
            }

            else -> 0
        }.toByte()
        encodeByte(tag)
        if (TextUnit(value).type != TextUnitType.Unspecified) {
            encodeFloat(TextUnit(value).value)
        }
    }

    fun getViewModel(modelClass: d9.f_2): ViewModel {
        val provider = target as v0_2
        val primitiveNames = d9.f_2.c
        val jClass = modelClass.a
        var qualifiedName: String? = null
        // Local and anonymous classes leave qualifiedName null and are rejected. A primitive array
        // gets its mapped name plus "Array", and other arrays all use "kotlin.Array", so they
        // share one key.
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            if (jClass.isArray) {
                val componentType = jClass.componentType
                if (componentType.isPrimitive) {
                    val name = primitiveNames[componentType.name] as String?
                    if (name != null) {
                        qualifiedName = name + "Array"
                    }
                }
                if (qualifiedName == null) {
                    qualifiedName = "kotlin.Array"
                }
            } else {
                qualifiedName = primitiveNames[jClass.name] as String?
                if (qualifiedName == null) {
                    qualifiedName = jClass.canonicalName
                }
            }
        }
        if (qualifiedName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        // The key is built from the name alone, so two classes with the same qualified name get
        // the same ViewModel.
        return provider.Z(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
    }

    fun getCacheValue(
        request: o7.i_2,
        cacheKey: m7.b_2,
        size: p7.g_2,
        scaleMode: p7.f_2,
    ): m7.c_2? {
        // When request.n.h is false, the memory cache is never consulted.
        if (!request.n.h) {
            return null
        } else {
            val memoryCacheService = (target as j_2)
            val memoryCache = memoryCacheService.c.value as m7.d_2?
            val cacheValue: m7.c_2? = memoryCache?.let { cache ->
                val strongValue = cache.a.f(cacheKey)
                strongValue ?: cache.b.f(cacheKey)
            }

            if (cacheValue == null) return null
            val bitmap = cacheValue.a
            val extras = cacheValue.b

            // A null bitmap config is treated as ARGB_8888.
            val bitmapConfigAllowed = !app.download.ui.DownloadUiKt.isHardware(bitmap.config ?: Bitmap.Config.ARGB_8888) || request.k
            val isCacheValueValid = bitmapConfigAllowed && run {
                 val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
                 if (size == p7.g_2.c) {
                      !isSampled
                 } else {
                      val transformationSize = cacheKey.i["coil#transformation_size"] as String?
                      if (transformationSize != null) {
                            transformationSize == size.toString()
                      } else {
                          val widthPx = bitmap.width
                          val heightPx = bitmap.height
                          // A dimension that is not p7.a_2 becomes Int.MAX_VALUE, which always
                          // matches in the exact check.
                          val dstWidth = size.a.let { if (it is p7.a_2) it.g else Int.MAX_VALUE }
                          val dstHeight = size.b.let { if (it is p7.a_2) it.g else Int.MAX_VALUE }
                          val scale = DecodeUtils.computeSizeMultiplier(widthPx, heightPx, dstWidth, dstHeight, scaleMode)
                          val inexactAllowed = s7.h.a(request)
                          val sizeMatches = if (inexactAllowed) {
                               // The multiplier is capped at 1 so an upscale is never assumed. For
                               // example, a 200x100 bitmap with scale 0.5 gives 100x50, which
                               // matches a 100-wide target to within 1 px.
                               val multiplier = if (scale > 1.0) 1.0 else scale
                               val widthDelta = abs(dstWidth - (multiplier * widthPx))
                               val heightDelta = abs(dstHeight - (multiplier * heightPx))
                               // One dimension within 1 px is enough.
                               widthDelta <= 1.0 || heightDelta <= 1.0
                          } else {
                               (dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - widthPx) <= 1) &&
                               (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - heightPx) <= 1)
                          }
                          // Otherwise decide by the scale factor and whether the bitmap was sampled.
                          sizeMatches || !(scale != 1.0 && !inexactAllowed || scale > 1.0 && isSampled)
                      }
                 }
            }
            return if (isCacheValueValid) cacheValue else null
        }
    }

    fun newCacheKey(
        request: o7.i_2,
        data: Any,
        options: o7.m_2,
        listener: d7.d_2?,
    ): m7.b_2? {
        val transformations = request.f
        val mappers = (target as j_2).f.c
        var keyData: String? = null

        // The first mapper whose type accepts data and returns non-null wins, so list order
        // decides the key.
        for (i in mappers.indices) {
            val pair = mappers[i] as Pair<*, *>
            val mapper = pair.first as k7.b_2<Any>
            val type = pair.second as Class<*>

            if (type.isAssignableFrom(data::class.java)) {
                keyData = mapper.a(data, options)
                if (keyData != null) break
            }
        }

        // Without a key the request is not memory-cached.
        val key = keyData ?: return null

        val extras = request.x.h.let { parameters ->
            if (parameters.isEmpty()) {
                emptyMap<Any?, Any?>()
            } else {
                val collected = LinkedHashMap<Any?, Any?>()
                val iterator = parameters.entries.iterator()
                if (iterator.hasNext()) {
                    // Any parameter entry here is unsupported and fails.
                    iterator.next().value!!
                    throw ClassCastException()
                }
                collected
            }
        }
        if (transformations.isEmpty() && extras.isEmpty()) {
            return m7.b_2(key, emptyMap<Any?, Any?>())
        }

        val mutableExtras = extras.toMutableMap()

        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                // Any transformation here is unsupported and fails.
                transformations[0]!!
                throw ClassCastException()
            }

            // getCacheValue compares this entry with size.toString(), so it must use the same
            // toString form.
            mutableExtras["coil#transformation_size"] = options.d.toString()
        }

        return m7.b_2(key, mutableExtras)
    }

    fun resetSavedState() {
        val manager: s_2 = (target as b4.h).j

        val host = manager.r
        if (host != null) {
            manager.y = false
            manager.z = false
            manager.E!!

            // Any active entry here is unsupported and fails.
            for (fragment in manager.c.q()) {
                if (fragment != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    fun noOp() {
    }

    fun updateHandleState(
        text: TextFieldValue,
        pos: Long,
        includeAdvancePoint: Boolean,
        resolveOffset: SelectionAdjustment,
    ) {
        val manager = target as TextFieldSelectionManager
        val adjustment = if (!TextRange.getCollapsed(
                TextFieldSelectionManager.a(
                    manager,
                    text,
                    pos,
                    includeAdvancePoint,
                    false,
                    resolveOffset,
                    false
                )
        )
        ) {
            HandleState.Selection
        } else HandleState.Cursor
        manager.n(adjustment)
    }

    override fun w(timeUs: Long): List<*>? {
        // A negative time gives an empty list, and otherwise target is returned as is, possibly
        // null.
        return if (timeUs >= 0L) target as List<*>? else Collections.EMPTY_LIST
    }

    override fun z(): Int {
        return 1
    }

}
