/*
 * Keeps an integer kind and an untyped target, and gives each role a method that casts target to
 * the type it expects, so a method only works on an instance built with the matching target; any
 * other target throws ClassCastException. The Coil memory-cache path runs newCacheKey to build a
 * key, then getCacheValue to look it up and check it, then createCachedResult to wrap a hit. The
 * other roles are Gson-style no-arg construction, Parcel encoding of a TextUnit, ViewModel lookup
 * by default key, cascading-menu hover delays, a one-event subtitle and FlagSet building. Both
 * fields are public and mutable, so a caller can swap target after construction.
 */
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

import androidx.media3.common.FlagSet
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Util
import androidx.fragment.app.FragmentHostCallback
import androidx.fragment.app.FragmentManager

import coil.decode.DecodeUtils
import coil.EventListener
import coil.decode.DataSource
import coil.disk.DiskLruCache
import coil.disk.RealDiskCache
import coil.key.Keyer
import coil.memory.MemoryCache
import coil.memory.RealMemoryCache
import coil.memory.StrongMemoryCache
import coil.memory.WeakMemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size
import coil.util.allowInexactSize
import androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl

import androidx.media3.extractor.text.Subtitle

import coil.RealImageLoader

import androidx.compose.foundation.text.HandleState

import coil.intercept.RealInterceptorChain

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper

import kotlin.math.abs

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.SelectionAdjustment

import androidx.appcompat.view.menu.CascadingMenuPopup
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl

import androidx.compose.ui.text.TextRange

import androidx.appcompat.widget.MenuItemHoverListener

import coil.request.SuccessResult


import androidx.compose.ui.text.input.TextFieldValue

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/**
 * Each interface method is served by whatever target the chosen constructor stored, so callers
 * must pair the constructor with the methods they use.
 */
class TypeSwitchHolder(
    @JvmField var kind: Int,
    @JvmField var target: Any?,
) :
    a5.g_2,
    b6.d_2,
    Subtitle,
    ObjectConstructor<Any?>,
    StrongMemoryCache,
    MenuItemHoverListener {

    companion object {
        @JvmStatic
        fun createCachedResult(
            chain: RealInterceptorChain?,
            request: ImageRequest,
            cacheKey: MemoryCache.Key,
            cacheValue: MemoryCache.Value
        ): SuccessResult {

            // The hit is rewrapped as a BitmapDrawable; a missing disk-cache key extra becomes
            // null and a missing sampled flag becomes false.
            val bitmap = cacheValue.bitmap
            val drawable = BitmapDrawable(request.context.resources, bitmap)
            val extras = cacheValue.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            s7.i_2.a

            // The placeholder flag is true only when a chain was passed and it reports its
            // placeholder as cached.
            return SuccessResult(
                drawable,
                request,
                DataSource.MEMORY_CACHE,
                cacheKey,
                diskCacheKey,
                isSampled,
                chain != null && chain.isPlaceholderCached,
            )
        }
    }

    /**
     * Kind 6 gets a copy-on-write list, 18 gets FlagSet.Builder, and every other kind gets a3.c_2(7).
     */
    constructor(kind: Int) : this(kind, null) {
        // addIf casts target to FlagSet.Builder, so it only works on an instance built with kind
        // 18; getCues returns target as a list and fits kind 6.
        when(kind) {
            6 -> {
                target = CopyOnWriteArrayList<Any?>()
            }

            18 -> {
                target = FlagSet.Builder()
            }

            else -> {
                target = a3.c_2(7)
            }
        }
    }

    constructor(
        memoryCacheService: RealImageLoader?,
        extraDataMarker: c0.t_2?,
    ) : this(27, memoryCacheService)

    constructor(kind: Int, y0: Boolean) : this(kind, null)

    /**
     * Copies content type, flags and usage into a platform AudioAttributes; capture policy is
     * applied only on Q and later, and spatialization behavior only on S_V2 and later, because the
     * platform builder lacks those setters on older releases.
     */
    constructor(attributes: androidx.media3.common.AudioAttributes) : this(16, null) {
        val builder = AudioAttributes.Builder().setContentType(attributes.contentType).setFlags(attributes.flags).setUsage(attributes.usage)
        if (Util.SDK_INT >= Build.VERSION_CODES.Q) {
            i4.d_2.a(builder, attributes.allowedCapturePolicy)
        }
        if (Util.SDK_INT >= Build.VERSION_CODES.S_V2) {
            i4.e_2.a(builder, attributes.spatializationBehavior)
        }
        target = builder.build()
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?) : this(store, factory, 0)

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory?, marker: Int) : this(store, factory, CreationExtras.Empty)

    /**
     * Kind 2 marks the ViewModel role; getViewModel needs this ViewModelProviderImpl target.
     */
    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory?,
        defaultCreationExtras: CreationExtras,
    ) : this(
        2,
        null
    ) {
        target = ViewModelProviderImpl(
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

    /**
     * A false add leaves the builder unchanged, so callers can pass a condition for each flag.
     */
    fun addIf(flag: Int, add: Boolean) {
        val builder = target as FlagSet.Builder
        if (add) {
            builder.add(flag)
        }
    }

    fun commitAndGet(): RealDiskCache.RealSnapshot? {
        val editor = target as DiskLruCache.Editor
        val cache = editor.d as DiskLruCache

        // Commit and lookup share the cache lock so no other thread changes the entry between
        // them; a null lookup yields null, not an empty RealSnapshot.
        return synchronized(cache) {
            editor.b(true)
            cache.get((editor.entry as DiskLruCache.Entry).key)
        }?.let {
            RealDiskCache.RealSnapshot(it)
        }
    }

    override fun trimMemory(level: Int) {

    }

    /**
     * This cache never stores anything itself: lookups always miss, and set passes the entry to
     * the WeakMemoryCache target together with the bitmap's allocation size.
     */
    override fun get(key: MemoryCache.Key): MemoryCache.Value? {
        return null
    }

    /**
     * With one event at time 0, a negative time gives index 0 and any time from 0 on gives -1 (no
     * later event); for example -5 gives 0 and 0 gives -1.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        return if (timeUs < 0L) 0 else -1
    }

    /**
     * Only callbacks posted with this menu as the token are removed, which cancels the delayed
     * action that onItemHoverEnter scheduled for the same menu.
     */
    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItem) {
        (target as CascadingMenuPopup).mSubMenuHoverHandler.removeCallbacksAndMessages(menu)
    }

    override fun set(cacheKey: MemoryCache.Key, bitmap: Bitmap, extras: Map<String, Any>,) {
        (target as WeakMemoryCache).set(cacheKey, bitmap, extras, app.download.ui.DownloadUiKt.getAllocationSize(bitmap))
    }

    /**
     * Kind 23 allocates the class stored in target without running any constructor; every other
     * kind needs target to be a no-arg Constructor.
     */
    override fun construct(): Any? {
        return when(kind) {
            23 -> {
                val type = target as Class<*>
                try {
                    UnsafeAllocator.INSTANCE.newInstance(type)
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
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e)
                } catch (e: InvocationTargetException) {
                    // The constructor's own exception (the cause) is passed on instead of the
                    // reflection wrapper, so callers see what the constructor threw.
                    throw RuntimeException("Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) + "' with no args", e.cause)
                } catch (e: IllegalAccessException) {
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

    /**
     * Index 0 is the only event; any other index fails checkArgument with
     * IllegalArgumentException.
     */
    override fun getEventTime(index: Int): Long {
        Assertions.checkArgument(index == 0)
        return 0L
    }

    fun encodeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItemImpl) {
        val popup = target as CascadingMenuPopup
        val handler: Handler = popup.mSubMenuHoverHandler
        // This clears every pending callback on the handler, not only those for menu, before the next
        // one is scheduled.
        handler.removeCallbacksAndMessages(null)
        val list = popup.mShowingMenus
        val indexOfFirst = list.indexOfFirst { (it as CascadingMenuPopup.CascadingMenuInfo).menu === menu }
        // If menu is not in the list, nothing is scheduled.
        if (indexOfFirst == -1) return

        // nextItem is the entry after menu, or null when menu is last.
        val subList = list.subList(indexOfFirst + 1, list.size)
        val nextItem = subList.firstOrNull() as CascadingMenuPopup.CascadingMenuInfo?
        handler.postAtTime(n.e_2(this, nextItem, item, menu), menu, SystemClock.uptimeMillis() + 200)
    }

    /**
     * Writes a one-byte tag (Unspecified 0, Sp 1, Em 2, anything else 0) and then the float value
     * unless the type is Unspecified; for example 16.sp writes byte 1 then 16.0f, and an
     * unspecified unit writes only byte 0.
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

    /**
     * The key is the default-key prefix plus a Kotlin-style name taken from the primitive-name
     * map, or from the canonical name for other classes.
     */
    fun getViewModel(modelClass: d9.f_2): ViewModel {
        val provider = target as ViewModelProviderImpl
        val primitiveNames = d9.f_2.c
        val jClass = modelClass.a
        var qualifiedName: String? = null
        if (!jClass.isAnonymousClass && !jClass.isLocalClass) {
            // For a primitive array whose component name is in the map, "Array" is appended to the
            // mapped name; every other array, such as String[], becomes "kotlin.Array".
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
        // Anonymous and local classes leave the name null and are rejected here.
        if (qualifiedName == null) {
            throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        }
        return provider.Z(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName)
    }

    fun getCacheValue(
        request: ImageRequest,
        cacheKey: MemoryCache.Key,
        size: Size,
        scaleMode: Scale,
    ): MemoryCache.Value? {
        // When request.memoryCachePolicy.readEnabled is false, the memory cache is never consulted.
        if (!request.memoryCachePolicy.readEnabled) {
            return null
        } else {
            val memoryCacheService = (target as RealImageLoader)
            val memoryCache = memoryCacheService.memoryCacheLazy.value as RealMemoryCache?
            val cacheValue: MemoryCache.Value? = memoryCache?.let { cache ->
                val strongValue = cache.a.get(cacheKey)
                strongValue ?: cache.b.get(cacheKey)
            }

            if (cacheValue == null) return null
            val bitmap = cacheValue.bitmap
            val extras = cacheValue.extras

            // A hardware bitmap is usable only when the request allows hardware bitmaps; a null
            // config counts as ARGB_8888.
            val bitmapConfigAllowed = !app.download.ui.DownloadUiKt.isHardware(bitmap.config ?: Bitmap.Config.ARGB_8888) || request.allowHardware
            val isCacheValueValid = bitmapConfigAllowed && run {
                 val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
                 // For the original size, only a bitmap that was not sampled is valid.
                 if (size == Size.ORIGINAL) {
                      !isSampled
                 } else {
                      // newCacheKey stores options.size.toString() under this extra, so a
                      // transformed entry is valid only when the requested size prints the same.
                      val transformationSize = cacheKey.extras["coil#transformation_size"] as String?
                      if (transformationSize != null) {
                            transformationSize == size.toString()
                      } else {
                          val widthPx = bitmap.width
                          val heightPx = bitmap.height
                          // A dimension that is not Dimension.Pixels becomes Int.MAX_VALUE, which always
                          // matches in the exact check.
                          val dstWidth = size.width.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE }
                          val dstHeight = size.height.let { if (it is Dimension.Pixels) it.px else Int.MAX_VALUE }
                          // FIT takes the smaller and FILL the larger of dst/src per side; for
                          // example a 200x100 bitmap asked for as 100x100 with FIT gives min(0.5,
                          // 1.0) = 0.5.
                          val scale = DecodeUtils.computeSizeMultiplier(widthPx, heightPx, dstWidth, dstHeight, scaleMode)
                          val inexactAllowed = request.allowInexactSize
                          // In that example, an inexact request scales by 0.5 to 100x50, so the
                          // width delta is 0 and it matches; an exact request compares 100 with
                          // 200 and fails.
                          val sizeMatches = if (inexactAllowed) {
                               val multiplier = if (scale > 1.0) 1.0 else scale
                               val widthDelta = abs(dstWidth - (multiplier * widthPx))
                               val heightDelta = abs(dstHeight - (multiplier * heightPx))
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
            // A rejected entry is reported as a miss, so the caller decodes again instead of using
            // it.
            return if (isCacheValueValid) cacheValue else null
        }
    }

    /**
     * The first keyer whose registered type accepts the data's class and returns a non-null key
     * wins, and later keyers are skipped; with no key the result is null and the request gets no
     * memory-cache key.
     */
    fun newCacheKey(
        request: ImageRequest,
        data: Any,
        options: Options,
        listener: EventListener?,
    ): MemoryCache.Key? {
        val transformations = request.transformations
        val mappers = (target as RealImageLoader).components.keyers
        var keyData: String? = null

        for (i in mappers.indices) {
            val pair = mappers[i] as Pair<*, *>
            val mapper = pair.first as Keyer<Any>
            val type = pair.second as Class<*>

            if (type.isAssignableFrom(data::class.java)) {
                keyData = mapper.key(data, options)
                if (keyData != null) break
            }
        }

        val key = keyData ?: return null

        val extras = request.parameters.h.let { parameters ->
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
        // Without transformations or parameters the key carries empty extras, so equal data keys
        // always map to the same entry.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return MemoryCache.Key(key, emptyMap<Any?, Any?>())
        }

        val mutableExtras = extras.toMutableMap()

        if (transformations.isNotEmpty()) {
            if (transformations.size > 0) {
                // Any transformation here is unsupported and fails.
                transformations[0]!!
                throw ClassCastException()
            }

            mutableExtras["coil#transformation_size"] = options.size.toString()
        }

        return MemoryCache.Key(key, mutableExtras)
    }

    fun resetSavedState() {
        val manager: FragmentManager = (target as FragmentHostCallback).mFragmentManager

        // Without a host the manager is left unchanged.
        val host = manager.r
        if (host != null) {
            manager.y = false
            manager.z = false
            manager.E!!

            // Any active entry here is unsupported and fails.
            for (fragment in manager.c.getFragments()) {
                if (fragment != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    fun noOp() {
    }

    /**
     * The manager returns a range for the position; a collapsed one, such as TextRange(4, 4),
     * selects Cursor, and a range like TextRange(2, 5) selects Selection.
     */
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

    /**
     * Before time 0 no cues apply and the empty list is returned; from time 0 on, the target list
     * holds the cues.
     */
    override fun getCues(timeUs: Long): List<*>? {
        return if (timeUs >= 0L) target as List<*>? else Collections.EMPTY_LIST
    }

    override fun getEventTimeCount(): Int {
        return 1
    }

}
