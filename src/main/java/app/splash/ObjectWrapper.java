/*
 * Wraps one object in `target` and acts for it; the constructor used sets both the `kind` code and
 * the runtime type of `target`. The methods fall into groups, and each group expects one target
 * type: canvas transforms on a RenderSurface, Media3 track labels built from Resources, prepare
 * and loading callbacks for a MergingMediaPeriod, ContentInfo builder and payload access,
 * AppCompat menu callbacks, a text collector that appends to a StringBuilder, profile-installer
 * result logging, animation specs, and splash-screen theming of an Activity. Most methods cast
 * `target` without checking `kind`, so a method called on an instance built for another role fails
 * at its cast. The label methods call one another: buildTrackLabel uses getTrackDisplayName and
 * getRoleFlagsLabel, and all three join their pieces through joinNonEmpty.
 */
package app.splash;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.emoji2.text.EmojiCompat;
import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.MediaCodecAudioRenderer;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.MergingMediaPeriod;
import androidx.media3.exoplayer.source.SequenceableLoader;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.profileinstaller.ProfileInstaller;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.ArcSpline;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.FloatSpringSpec;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.VectorizedAnimationSpec;

import audio.EventRunnable;

import buffers.BufferSource;
import buffers.SimpleBuffer;

import com.dravinor.aysdo.R;

import config.ConfigAdapter;
import config.ConfigDefaults;

import consumers.ContentSink;

import content.BuilderHelper;
import content.ContentPayload;
import content.Source;
import content.Target;
import content.ViewControllerApi30;

import contentapi.ContentInfoBuilders;

import androidx.compose.ui.graphics.Canvas;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;

import java.util.Locale;

import limits.Limiter;

import media.ViewControllerLegacy;

import nodes.ElementNode;
import nodes.RawTextLeaf;
import nodes.TextLeaf;
import nodes.TreeNode;

import org.jsoup.internal.StringUtil;

import pending.ImmediateState;
import pending.StateListener;

import render.RenderSurface;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import sampling.Spring;

import session.ApiDispatcher;
import session.Capabilities;
import session.LegacyDispatcher;

import androidx.compose.ui.geometry.SizeKt;

import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import springs.SpringCurve;

import traversal.NodeVisitor;

import androidx.compose.ui.unit.Density;

import uris.ContentUriInfo;

import widget.ScrollListener;
import widget.ToolbarCallback;

public class ObjectWrapper
    implements ProfileInstaller.DiagnosticsCallback, NodeVisitor, MenuPresenter.Callback, MenuBuilder.Callback,
    ScrollListener,
    Source, Target, ContentSink, SequenceableLoader.Callback, VectorizedAnimationSpec,
    Animations {
    /**
     * Holds the wrapped object, and the constructor used decides its runtime type. It is public
     * and mutable, so SplashScreenInstaller and other callers read it directly. A method that
     * expects a different type fails at its cast.
     */
    public Object target;
    // Selects which role this instance plays and what kind of object target holds.
    public final int kind;

    /**
     * Scales about the point packed in `pivot`. Moving the origin to the pivot, scaling, then
     * moving back maps each x to pivot + scale * (x - pivot), so the pivot itself stays fixed.
     * With pivot x 10 and scaleX 2, x 10 stays at 10 and x 11 lands on 12. The three canvas calls
     * must stay in this order.
     */
    public void translateTransform(float scaleX, float scaleY, long pivot) {
        RenderSurface renderSurface = (RenderSurface) this.target;
        Canvas canvas = renderSurface.getCanvas();
        canvas.translate(Offset.getX(pivot), Offset.getY(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Offset.getX(pivot), -Offset.getY(pivot));
    }

    /**
     * Folds the non-empty parts from left to right. The first becomes the result as is, and each
     * later part is combined with the result so far through the exo_item_list format string, so
     * `target` must be Resources once two parts are non-empty. Empty parts are skipped, so no
     * parts or all-empty parts give "", and a null part throws NullPointerException at length().
     * For ("", "English", "Stereo") the result is getString(exo_item_list, "English", "Stereo").
     */
    public String joinNonEmpty(String... parts) {
        String result = "";
        for (String part : parts) {
            if (part.length() > 0) {
                if (TextUtils.isEmpty(result)) {
                    result = part;
                } else {
                    Resources res = (Resources) target;
                    result = res.getString(R.string.exo_item_list, result, part);
                }
            }
        }
        return result;
    }

    public ObjectWrapper(BufferSource source) {
        this.kind = 6;
        this.target = new SimpleBuffer(0);
    }

    @Override
    public void onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Writes into the kind 8 ContentInfo.Builder held in `target`, so the link shows up only in
     * payloads built after the call.
     */
    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoBuilders.setLinkUri((ContentInfo.Builder) this.target, uri);
    }

    /**
     * Shifts the origin for all later drawing on the surface canvas; unlike translateTransform,
     * nothing is moved back afterwards.
     */
    public void translateBy(float dx, float dy) {
        RenderSurface renderSurface = (RenderSurface) this.target;
        renderSurface.getCanvas().translate(dx, dy);
    }

    /**
     * Returns false without forwarding when asked to open the presenter's own root menu. Any other
     * menu must be a SubMenuBuilder with a non-null item; it is passed to the presenter's
     * callback, and the callback's answer is returned. With no callback set, the result is false.
     */
    @Override
    public boolean onOpenSubMenu(MenuBuilder subMenu) {
        ActionMenuPresenter owner = (ActionMenuPresenter) target;

        if (subMenu == owner.mMenu) {
            return false;
        }

        SubMenuBuilder subMenuBuilder = (SubMenuBuilder) subMenu;
        // getClass() is called only so that a submenu with no item throws NullPointerException
        // here.
        subMenuBuilder.mItem.getClass();

        owner.getClass();

        MenuPresenter.Callback listener = owner.mCallback;
        if (listener != null) {
            return listener.onOpenSubMenu(subMenu);
        }
        return false;
    }

    /**
     * Shrinks the surface by the four insets and moves the canvas origin to the top-left inset, so
     * later drawing at (0, 0) lands inside the inset area. For a 100 by 50 surface with left 10,
     * top 5, right 20 and bottom 5, the new size is 70 by 40 and the origin moves by (10, 5).
     */
    public void resizeOverlay(float left, float top, float right, float bottom) {
        RenderSurface renderSurface = (RenderSurface) this.target;
        Canvas canvas = renderSurface.getCanvas();
        long screenSize = renderSurface.getSize();
        long newSize = SizeKt.Size(Size.getWidth(screenSize) - (right + left), Size.getHeight(screenSize) - (bottom + top));
        // Written as !(x >= 0) so that a NaN width or height is rejected too. The check runs
        // before setSize and translate, so a failure leaves the surface unchanged.
        if (!(Size.getWidth(newSize) >= 0.0f) || !(Size.getHeight(newSize) >= 0.0f)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        renderSurface.setSize(newSize);
        canvas.translate(left, top);
    }

    public Capabilities getDefaultCapabilities() {
        return null;
    }

    public void onCallbackEvent(int eventType, Capabilities callerCapabilities, String sinkTag, Bundle data) {
    }

    /**
     * Builds a name from the track's language and role flags, falling back to format.label and
     * then to "". The language tag is rendered in the default display locale with its first code
     * point upper-cased, so French shown in a French locale gives "Français". A null, empty or
     * "und" language contributes nothing. `target` must be Resources, because getRoleFlagsLabel
     * casts it on every call.
     */
    public String getTrackDisplayName(Format format) {
        String displayLanguage = "";
        String language = format.language;
        if (!TextUtils.isEmpty(language) && !"und".equals(language)) {
            int sdkInt = Util.SDK_INT;
            Locale languageLocale;
            Locale displayLocale;
            // Locale.forLanguageTag parses full tags such as "pt-BR"; older platforms fall back to
            // the constructor, which treats the whole string as a language code.
            if (sdkInt >= 21) {
                languageLocale = Locale.forLanguageTag(language);
            } else {
                languageLocale = new Locale(language);
            }
            // API 24 adds locale categories, and the DISPLAY category is the locale meant for
            // showing names.
            if (sdkInt >= 24) {
                displayLocale = Locale.getDefault(Locale.Category.DISPLAY);
            } else {
                displayLocale = Locale.getDefault();
            }
            displayLanguage = languageLocale.getDisplayName(displayLocale);
            if (!TextUtils.isEmpty(displayLanguage)) {
                try {
                    // The cut is taken by code point, so a first letter outside the BMP is
                    // upper-cased whole rather than split between its two chars. If the cut fails,
                    // the name is kept as it was.
                    int cutIndex = displayLanguage.offsetByCodePoints(0, 1);
                    String firstChar = displayLanguage.substring(0, cutIndex).toUpperCase(displayLocale);
                    displayLanguage = firstChar + displayLanguage.substring(cutIndex);
                } catch (IndexOutOfBoundsException ignored) {
                }
            }
        }
        // The label is used only when language and roles both yield nothing. A track with no
        // language or roles and label "Main" returns "Main", and one with none of the three
        // returns "".
        String resultDisplayName = joinNonEmpty(new String[]{displayLanguage, getRoleFlagsLabel(format)});
        if (TextUtils.isEmpty(resultDisplayName)) {
            if (TextUtils.isEmpty(format.label)) {
                resultDisplayName = "";
            } else {
                resultDisplayName = format.label;
            }
        }
        return resultDisplayName;
    }

    /**
     * Delegates to the VectorizedFloatAnimationSpec held by a kind 27 wrapper; getEndVelocity,
     * getDurationNanos and getVelocityFromNanos delegate the same way.
     */
    @Override
    public AnimationVector getValueFromNanos(long time, AnimationVector controlA, AnimationVector controlB, AnimationVector dest) {
        return ((VectorizedFloatAnimationSpec) target).getValueFromNanos(time, controlA, controlB, dest);
    }

    public boolean handleCommand(int command, int flags, Bundle data) {
        return false;
    }

    /**
     * Logs the error first, then hands it to the renderer's event dispatcher on that dispatcher's
     * handler. With no handler set, the error is only logged and no listener hears of it.
     */
    public void reportAudioSinkError(Exception e) {
        String tag = "MediaCodecAudioRenderer";
        androidx.media3.common.util.Log.e(tag, "Audio sink error", e);
        MediaCodecAudioRenderer audioRenderer = (MediaCodecAudioRenderer) this.target;
        AudioRendererEventListener.EventDispatcher eventDispatcher = audioRenderer.eventDispatcher;
        Handler handler = eventDispatcher.handler;
        if (handler != null) {
            handler.post(new EventRunnable(eventDispatcher, e, 4));
        }
    }

    /**
     * Needs the kind 8 target, a ContentInfo.Builder. The built ContentInfo is wrapped by the kind
     * 9 constructor, so the payload's wrapper serves getClip, getFlags, getSource and
     * asContentInfo.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(new ObjectWrapper(((ContentInfo.Builder) target).build()));
    }

    /**
     * getClass() makes a null contentInfo throw NullPointerException before `target` is set.
     */
    public ObjectWrapper(ContentInfo contentInfo) {
        this.kind = 9;
        contentInfo.getClass();
        this.target = contentInfo;
    }

    /**
     * A load state of exactly 1 yields an already-true state. Otherwise a false state is
     * returned, and the listener updates it later. neverEqualPolicy makes every write notify, even
     * when the value is unchanged.
     */
    public State createPendingResult() {
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (emojiCompat.getLoadState() == 1) {
            return new ImmediateState(true);
        }
        MutableState mutableStateOf = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.neverEqualPolicy());
        emojiCompat.registerInitCallback(new StateListener(mutableStateOf, this));
        return mutableStateOf;
    }

    /**
     * Like setLinkUri and setExtras, this writes into the kind 8 builder and affects only payloads
     * built afterwards.
     */
    @Override
    public void setFlags(int flags) {
        ContentInfoBuilders.setFlags((ContentInfo.Builder) this.target, flags);
    }

    /**
     * Each call decrements pending. Only the call that brings it to zero or below builds the
     * groups. The first pass sizes the array; the second copies groups in period order.
     * Periods with 2 and 3 groups fill slots 0-1 and 2-4.
     */
    public void finalizeTrackGroups() {
        MergingMediaPeriod mergingPeriod = (MergingMediaPeriod) this.target;
        int pending = mergingPeriod.pending;

        // The counter is stored before the early return, so calls that return still count down.
        // With pending at 3, the first two calls return and the third one merges.
        mergingPeriod.pending = pending - 1;
        if (pending - 1 > 0) {
            return;
        }
        int length = 0;
        int periodCount = mergingPeriod.periods.length;
        for (int periodIndex = 0; periodIndex < periodCount; periodIndex++) {
            MediaPeriod period = mergingPeriod.periods[periodIndex];
            period.prepare();
            int groupCount = period.trackGroups.length;
            length += groupCount;
        }
        TrackGroup[] results = new TrackGroup[length];
        int index = 0;
        int outputCount = mergingPeriod.periods.length;
        for (int outputIndex = 0; outputIndex < outputCount; outputIndex++) {
            MediaPeriod period = mergingPeriod.periods[outputIndex];
            period.prepare();
            int groupCount = period.trackGroups.length;
            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                period.prepare();
                TrackGroupArray inputTrackGroups = period.trackGroups;
                results[index] = inputTrackGroups.get(groupIndex);
                index++;
            }
        }
        // trackGroups is assigned before onPrepared, so the callback already sees the merged
        // array.
        mergingPeriod.trackGroups = new TrackGroupArray(results);
        mergingPeriod.callback.onPrepared(mergingPeriod);
    }

    /**
     * getClass() throws NullPointerException when no spec is held; otherwise the answer is false
     * whatever the spec.
     */
    @Override
    public boolean isInfinite() {
        VectorizedFloatAnimationSpec spline = (VectorizedFloatAnimationSpec) this.target;
        spline.getClass();
        return false;
    }

    /**
     * `target` is assigned before the check, but a null res still throws NullPointerException from
     * getClass(), so no wrapper is returned for it.
     */
    public ObjectWrapper(Resources res) {
        this.kind = 1;
        this.target = res;
        if (res == null) {
            res.getClass();
        }
    }

    /**
     * Chooses the controller by API level: API 30 and above get a ViewControllerApi30, older
     * levels a ViewControllerLegacy, both built from the same view.
     */
    public ObjectWrapper(View view) {
        super();
        this.kind = 10;

        if (Build.VERSION.SDK_INT >= 30) {
            ViewControllerApi30 controller = new ViewControllerApi30(view);
            controller.view = view;
            this.target = controller;
        } else {
            this.target = new ViewControllerLegacy(view);
        }
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector start, AnimationVector end, AnimationVector tmp) {
        VectorizedFloatAnimationSpec spline = (VectorizedFloatAnimationSpec) this.target;
        return spline.getEndVelocity(start, end, tmp);
    }

    /**
     * Looks up postSplashScreenTheme in the theme, following references, and switches the Activity
     * held in `target` to it. A resourceId of 0 means the attribute resolved to no resource, so
     * the theme is left as is. `value` is overwritten by the lookup and serves only as a buffer.
     */
    public void applyPostSplashTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(R.attr.postSplashScreenTheme, value, true)) {
            int themeId = value.resourceId;

            if (themeId != 0) {
                ((Activity) target).setTheme(themeId);
            }
        }
    }

    /**
     * Exit half of a text collector that appends to the StringBuilder held in `target`, paired
     * with onEnter. Raw text, or text under a whitespace-preserving parent, is copied verbatim.
     * Other text has its whitespace runs collapsed, and its leading whitespace is dropped when the
     * buffer already ends in whitespace. Leaving a block element or br adds one space unless the
     * buffer is empty or already ends in whitespace, so two block elements holding "a" and "b"
     * collect as "a b" rather than "ab".
     */
    @Override
    public void onExit(TreeNode start, int depth) {
        StringBuilder accum = (StringBuilder) target;
        if (start instanceof TextLeaf) {
            TextLeaf textNode = (TextLeaf) start;

            String text = textNode.getText();
            if (ElementNode.preservesWhitespace(textNode.parent) || textNode instanceof RawTextLeaf) {
                accum.append(text);
            } else {
                StringUtil.appendNormalisedWhitespace(accum, text, TextLeaf.endsWithWhitespace(accum));
            }
        } else if (start instanceof ElementNode) {
            ElementNode element = (ElementNode) start;

            int length = accum.length();
            // An empty buffer gets no space, so the output never starts with one added by a
            // leading block.
            if (length <= 0) {
                return;
            }
            if ((element.tag.block || element.hasName("br")) && !TextLeaf.endsWithWhitespace(accum)) {
                accum.append(' ');
            }
        }
    }

    /**
     * Labels a track by its inferred type. Video joins role labels, resolution and bitrate; audio
     * joins the display name, channel layout and bitrate; any other type uses the display name
     * alone. All pieces go through joinNonEmpty, and an empty result is replaced by the
     * exo_track_unknown string. `target` must be Resources.
     */
    public String buildTrackLabel(Format format) {
        Resources resources = (Resources) target;
        String sampleMimeType = format.sampleMimeType;
        int bitrate = format.bitrate;
        int channelCount = format.channelCount;
        int height = format.height;
        int width = format.width;
        String codecs = format.codecs;
        int trackType = MimeTypes.getTrackType(sampleMimeType);
        // Unknown sample type: infer it from the codecs, then from the video and audio fields.
        if (trackType == C.TRACK_TYPE_UNKNOWN) {
            // A video codec anywhere in the list wins over any audio codec, so codecs
            // "avc1.64001F,mp4a.40.2" give a video track. Only the first video codec found is
            // kept.
            String videoMimeType = null;
            if (codecs != null) {
                String[] split = Util.splitCodecs(codecs);
                for (String codec : split) {
                    String normalized = MimeTypes.getMediaMimeType(codec);
                    if (normalized != null && MimeTypes.isVideo(normalized)) {
                        videoMimeType = normalized;
                        break;
                    }
                }
            }
            if (videoMimeType != null) {
                trackType = C.TRACK_TYPE_VIDEO;
            } else {
                String audioMimeType = null;
                if (codecs != null) {
                    String[] split = Util.splitCodecs(codecs);
                    for (String codec : split) {
                        String normalized = MimeTypes.getMediaMimeType(codec);
                        if (normalized != null && MimeTypes.isAudio(normalized)) {
                            audioMimeType = normalized;
                            break;
                        }
                    }
                }
                if (audioMimeType != null) {
                    trackType = C.TRACK_TYPE_AUDIO;
                } else if (width != Format.NO_VALUE || height != Format.NO_VALUE) {
                    trackType = C.TRACK_TYPE_VIDEO;
                } else if (channelCount == Format.NO_VALUE && format.sampleRate == Format.NO_VALUE) {
                    trackType = C.TRACK_TYPE_UNKNOWN;
                } else {
                    trackType = C.TRACK_TYPE_AUDIO;
                }
            }
        }
        String trackLabel;
        if (trackType == C.TRACK_TYPE_VIDEO) {
            String roleLabel = getRoleFlagsLabel(format);
            // Resolution needs both dimensions. A 1920 by 1080 track passes 1920 and 1080 to the
            // exo_track_resolution format, and a missing dimension drops this piece.
            String resolution = (width != Format.NO_VALUE && height != Format.NO_VALUE) ? resources.getString(R.string.exo_track_resolution, Integer.valueOf(width), Integer.valueOf(height)) : "";
            // bitrate is in bits per second and is passed on in megabits, so 2500000 becomes 2.5
            // for the exo_track_bitrate format.
            String bitrateLabel = bitrate != Format.NO_VALUE ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "";
            trackLabel = joinNonEmpty(roleLabel, resolution, bitrateLabel);
        } else if (trackType == C.TRACK_TYPE_AUDIO) {
            String displayName = getTrackDisplayName(format);
            String channels;
            // Channel counts map to layouts: 1 is mono, 2 is stereo, 6 or 7 gets the 5.1 label,
            // and 8 gets the 7.1 label. Counts of 3 to 5 or above 8 get the plain surround label,
            // and an unknown count or one below 1 adds nothing.
            if (channelCount == Format.NO_VALUE || channelCount < 1) {
                channels = "";
            } else if (channelCount == 1) {
                channels = resources.getString(R.string.exo_track_mono);
            } else if (channelCount == 2) {
                channels = resources.getString(R.string.exo_track_stereo);
            } else if (channelCount == 6 || channelCount == 7) {
                channels = resources.getString(R.string.exo_track_surround_5_point_1);
            } else if (channelCount == 8) {
                channels = resources.getString(R.string.exo_track_surround_7_point_1);
            } else {
                channels = resources.getString(R.string.exo_track_surround);
            }
            String bitrateLabel = bitrate != Format.NO_VALUE ? resources.getString(R.string.exo_track_bitrate, Float.valueOf(bitrate / 1000000.0f)) : "";
            trackLabel = joinNonEmpty(displayName, channels, bitrateLabel);
        } else {
            trackLabel = getTrackDisplayName(format);
        }
        if (trackLabel.length() == 0) {
            trackLabel = resources.getString(R.string.exo_track_unknown);
        }
        return trackLabel;
    }

    /**
     * Passes the merging period itself, not the child loader that asked, so the upstream callback
     * sees a single loader for all children.
     */
    @Override
    public void onContinueLoadingRequested(SequenceableLoader position) {
        MergingMediaPeriod mergingPeriod = (MergingMediaPeriod) this.target;
        mergingPeriod.callback.onContinueLoadingRequested(mergingPeriod);
    }

    public Capabilities getCapabilities(int type) {
        return null;
    }

    /**
     * getFlags, asContentInfo, getClip and getSource read the ContentInfo of a kind 9 wrapper, and
     * asContentInfo returns that same object.
     */
    @Override
    public int getFlags() {
        return ((ContentInfo) target).getFlags();
    }

    @Override
    public ContentInfo asContentInfo() {
        return (ContentInfo) target;
    }

    /**
     * The bits are tested in a fixed order: alternate, supplementary, commentary, then caption or
     * describes-music-and-sound, where either bit counts. Labels are joined in that order.
     */
    public String getRoleFlagsLabel(Format format) {
        // `target` is cast before any flag is tested, so even a track with no role flags needs
        // Resources. With alternate and commentary set, the result is joinNonEmpty(alternate
        // label, commentary label). A track with both caption bits set still gets a single
        // closed-captions label.
        Resources resources = (Resources) target;
        String label = "";
        if ((format.roleFlags & C.ROLE_FLAG_ALTERNATE) != 0) {
            label = resources.getString(R.string.exo_track_role_alternate);
        }
        int flags = format.roleFlags;
        if ((flags & C.ROLE_FLAG_SUPPLEMENTARY) != 0) {
            label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_supplementary));
        }
        if ((flags & C.ROLE_FLAG_COMMENTARY) != 0) {
            label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_commentary));
        }
        if ((flags & (C.ROLE_FLAG_CAPTION | C.ROLE_FLAG_DESCRIBES_MUSIC_AND_SOUND)) != 0) {
            label = joinNonEmpty(label, resources.getString(R.string.exo_track_role_closed_captions));
        }
        return label;
    }

    /**
     * Logs the profile installer result under a name for its code, then records the code on the
     * ProfileInstallReceiver held in `target`. Codes with no case, 9 among them, log an empty
     * message.
     */
    @Override
    public void onResultReceived(int resultCode, Object response) {
        String id = "";
        switch (resultCode) {
            case 1:
                id = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                id = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                id = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                id = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                id = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                id = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                id = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                id = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                id = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                id = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                id = "";
                break;
        }
        // For codes 6, 7 and 8, `response` must be a Throwable, because it is cast and logged with
        // the error. Other codes ignore `response` and log at debug level.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", id, (Throwable) response);
        } else {
            Log.d("ProfileInstaller", id);
        }
        ProfileInstallReceiver receiver = (ProfileInstallReceiver) target;
        receiver.setResultCode(resultCode);
    }

    @Override
    public void onStateChange(int state) {
    }

    @Override
    public void onIndexChanged(int index) {
    }

    @Override
    public long getDurationNanos(AnimationVector controlA, AnimationVector controlB, AnimationVector end) {
        VectorizedFloatAnimationSpec spline = (VectorizedFloatAnimationSpec) this.target;
        return spline.getDurationNanos(controlA, controlB, end);
    }

    @Override
    public void setExtras(Bundle bundle) {
        BuilderHelper.applyExtras((ContentInfo.Builder) this.target, bundle);
    }

    /**
     * Takes any kind and target as given, with no check that they match; SplashScreenInstaller
     * uses it with kind 0 and an Activity.
     */
    public ObjectWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Closing a submenu first closes the whole menu tree from its root. Then the presenter's
     * callback, if set, is told about the menu that was passed in.
     */
    @Override
    public void onCloseMenu(MenuBuilder menu, boolean isAnimating) {
        if (menu instanceof SubMenuBuilder) {
            ((SubMenuBuilder) menu).mParentMenu.getRootMenu().close(false);
        }
        MenuPresenter.Callback callback = ((ActionMenuPresenter) target).mCallback;
        if (callback != null) {
            callback.onCloseMenu(menu, isAnimating);
        }
    }

    @Override
    public void onFractionChanged(int index, float fraction) {
    }

    /**
     * `kind` is assigned before the switch, so it is already set when `this` is handed to a
     * dispatcher. Kind 15 builds a Limiter whose argument depends on whether the API level is 28
     * or above, kind 22 builds a Spring, and kind 29 leaves `target` null. Every other kind gets
     * an ApiDispatcher on API 26 and above, or a LegacyDispatcher below that.
     */
    public ObjectWrapper(int kind) {
        this.kind = kind;
        switch (kind) {
            case 15: {
                int type = 19;
                if (Build.VERSION.SDK_INT >= 28) {
                    type = 18;
                }
                this.target = new Limiter(type);
                break;
            }
            case 22: {
                this.target = new Spring(5, 1.0f, false);
                break;
            }
            case 29:
                break;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.target = new ApiDispatcher(this);
                } else {
                    this.target = new LegacyDispatcher(this);
                }
        }
    }

    /**
     * Only kind 9 prints its ContentInfo inside ContentInfoCompat{...}; every other kind uses
     * Object.toString.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 9:
                return new StringBuilder().append("ContentInfoCompat{").append((ContentInfo) this.target).append("}").toString();
            default:
                return super.toString();
        }
    }

    /**
     * Notifies the owner's menu host helper when the listener held in G is set; that listener must
     * then be a ToolbarCallback, or the cast throws. Always returns false, so the selection is not
     * reported as handled here.
     */
    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        ActionMenuView.OnMenuItemClickListener clickListener = ((ActionMenuView) target).G;
        if (clickListener != null) {
            ToolbarCallback toolbarCallback = ((ToolbarCallback) clickListener);

            toolbarCallback.owner.mMenuHostHelper.onItemClicked();
        }
        return false;
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) target).getClip();
    }

    /**
     * Returns the one held spec for every index. Kind 25 holds a FloatSpringSpec, and other kinds
     * must hold some FloatAnimationSpec.
     */
    @Override
    public FloatAnimationSpec get(int index) {
        switch (this.kind) {
            case 25:
                return (FloatSpringSpec) this.target;
            default:
                return (FloatAnimationSpec) this.target;
        }
    }

    /**
     * Resolves the splash attributes into one shared TypedValue, each lookup overwriting the last,
     * and ends by switching the Activity to its post-splash theme. SplashScreenInstaller overrides
     * this to skip the splash lookups and listen for the splash view instead.
     */
    public void applySplashScreenTheme() {
        TypedValue typedValue = new TypedValue();
        Activity activity = (Activity) this.target;
        Resources.Theme theme = activity.getTheme();
        theme.resolveAttribute(R.attr.windowSplashScreenBackground, typedValue, true);

        if (theme.resolveAttribute(R.attr.windowSplashScreenAnimatedIcon, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }

        theme.resolveAttribute(R.attr.splashScreenIconSize, typedValue, true);
        applyPostSplashTheme(theme, typedValue);
    }

    /**
     * Forwards mode changes to the callback held in B, if set; with none set, the change is
     * dropped.
     */
    @Override
    public void onMenuModeChange(MenuBuilder menu) {
        ToolbarCallback menuCallback = ((ActionMenuView) target).B;
        if (menuCallback != null) {
            menuCallback.onMenuModeChange(menu);
        }
    }

    /**
     * Entry half of the text collector. Entering a block element that is followed by a text node,
     * or by an element not formatted as a block, adds a space unless the buffer already ends in
     * whitespace. The space goes in before the block's own text, so when div is a block element,
     * "x<div>a</div>b" collects as "x a b", with onExit adding the space before b.
     */
    @Override
    public void onEnter(TreeNode node, int depth) {
        StringBuilder accum = (StringBuilder) target;
        if (node instanceof ElementNode) {
            ElementNode element = (ElementNode) node;
            TreeNode sibling = element.nextSibling();
            if (element.tag.block && (sibling instanceof TextLeaf || (sibling instanceof ElementNode && !((ElementNode) sibling).tag.formatAsBlock)) && !TextLeaf.endsWithWhitespace(accum)) {
                accum.append(' ');
            }
        }
    }

    @Override
    public int getSource() {
        return ((ContentInfo) target).getSource();
    }

    @Override
    public AnimationVector getVelocityFromNanos(long time, AnimationVector controlA, AnimationVector controlB, AnimationVector dest) {
        return ((VectorizedFloatAnimationSpec) target).getVelocityFromNanos(time, controlA, controlB, dest);
    }

    /**
     * Builds a ConfigAdapter from the shared ConfigDefaults instance and the given density.
     */
    public ObjectWrapper(Density density) {
        this.kind = 18;
        this.target = new ConfigAdapter(ConfigDefaults.instance, density);
    }

    /**
     * Builds one row of arcs for each interval between consecutive time points, so n time points
     * give n - 1 rows. `values` needs an entry for each time point, and `modes` needs one for each
     * interval. Each row reads its values in (x, y) pairs, so a length of 4 gives 2 arcs, each
     * running from a pair at this point to the same pair at the next point. The finished Arc[][]
     * becomes `target`.
     */
    public ObjectWrapper(int[] modes, float[] timePoints, float[][] values) {
        this.kind = 24;
        int segmentCount = timePoints.length - 1;
        ArcSpline.Arc[][] segments = new ArcSpline.Arc[segmentCount][];
        int lastArcMode = 1;
        int arcMode = 1;
        for (int segment = 0; segment < segmentCount; segment++) {
            // Mode 0 maps to arc mode 3, modes 1 and 2 set both arcMode and lastArcMode, and modes
            // 4 and 5 pass through. Any other value keeps the previous segment's arcMode. Modes 3,
            // 3, 1, 3 give arc modes 2, 1, 1, 2.
            switch (modes[segment]) {
                case 0:
                    arcMode = 3;
                    break;
                case 1:
                    lastArcMode = 1;
                    arcMode = lastArcMode;
                    break;
                case 2:
                    lastArcMode = 2;
                    arcMode = lastArcMode;
                    break;
                case 3:
                    // alternates between the two arc directions
                    lastArcMode = lastArcMode == 1 ? 2 : 1;
                    arcMode = lastArcMode;
                    break;
                case 4:
                    arcMode = 4;
                    break;
                case 5:
                    arcMode = 5;
                    break;
                default:
                    break;
            }
            float[] startValues = values[segment];
            int count = startValues.length / 2 + startValues.length % 2;
            ArcSpline.Arc[] arcs = new ArcSpline.Arc[count];
            for (int index = 0; index < count; index++) {
                int offset = index * 2;
                arcs[index] = new ArcSpline.Arc(arcMode, timePoints[segment], timePoints[segment + 1],
                        values[segment][offset], values[segment][offset + 1],
                        values[segment + 1][offset], values[segment + 1][offset + 1]);
            }
            segments[segment] = arcs;
        }
        this.target = segments;
    }

    /**
     * API 25 and above hold a ContentUriInfo; older levels hold a RenderSurface built from the
     * same three values.
     */
    public ObjectWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 16;
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new ContentUriInfo(contentUri, description, linkUri);
        } else {
            this.target = new RenderSurface(contentUri, description, linkUri, 18);
        }
    }

    /**
     * Builder side of the content pair: the setters write into this builder, and build() yields a
     * kind 9 wrapper.
     */
    public ObjectWrapper(ClipData clip, int source) {
        this.kind = 8;
        this.target = ContentInfoBuilders.newBuilder(clip, source);
    }

    public ObjectWrapper(float damping, float stiffness, AnimationVector threshold) {
        this.kind = 27;
        // A null threshold falls back to a kind 25 float-spring wrapper.
        Object curve = threshold != null ? new SpringCurve(damping, stiffness, threshold) : new ObjectWrapper(damping, stiffness);
        // The resulting spec is the object that getValueFromNanos, getVelocityFromNanos,
        // getEndVelocity, getDurationNanos and isInfinite work on.
        this.target = new VectorizedFloatAnimationSpec(curve);
    }

    /**
     * 0.01f is passed as the visibility threshold, the third argument of FloatSpringSpec.
     */
    public ObjectWrapper(float damping, float stiffness) {
        this.kind = 25;
        this.target = new FloatSpringSpec(damping, stiffness, 0.01f);
    }
}
