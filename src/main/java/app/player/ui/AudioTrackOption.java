/*
 * Immutable value describing one selectable track: its display label, whether it is audio, its
 * group and track numbers, and whether it is disabled. Equality, hashing and the text form all
 * cover the same five fields, so two options built from the same values are interchangeable as map
 * keys or list entries.
 */
package app.player.ui;

import layout.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class AudioTrackOption {
    public final String label;
    public final boolean audio;
    public final int group;
    public final int track;
    public final boolean disabled;

    public AudioTrackOption(String label, boolean audio, int group, int track, boolean disabled) {
        // A null label fails this check with an exception before any field is assigned.
        Intrinsics.checkNotNullParameter(label, "etiqueta");
        this.label = label;
        this.audio = audio;
        this.group = group;
        this.track = track;
        this.disabled = disabled;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AudioTrackOption)) {
            return false;
        }
        AudioTrackOption other = (AudioTrackOption)object;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (this.audio != other.audio) {
            return false;
        }
        if (this.group != other.group) {
            return false;
        }
        if (this.track != other.track) {
            return false;
        }
        return this.disabled == other.disabled;
    }

    public final int hashCode() {
        // The hash starts from the label, folds in audio, then group, then track, and adds the
        // disabled flag last; it reads only fields that equals compares.
        int hash = ComposeHelpers.combineHash(this.label.hashCode() * 31, 31, this.audio);
        hash = u.g_2.a(this.track, u.g_2.a(this.group, hash, 31), 31);
        return Boolean.hashCode(this.disabled) + hash;
    }

    public final String toString() {
        return "PistaDisponible(etiqueta=" + this.label + ", esAudio=" + this.audio + ", grupo=" + this.group + ", pista=" + this.track + ", desactivar=" + this.disabled + ")";
    }
}
