/*
 * Immutable pair of a schedule day label and the list of series airing on it, with equality,
 * hashing and text form based on both.
 */
package app.anime;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/** Un día del horario con sus series. */
public final class ScheduleDay {
    public final String    day;
    public final List  series;

    public ScheduleDay(String day, List series) {
        this.day    = day;
        this.series = series;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleDay)) return false;
        ScheduleDay that = (ScheduleDay) other;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;
        if (!Intrinsics.areEqual(this.series, that.series)) return false;
        return true;
    }

    public final int hashCode() {
        // Combines the day's hash with the list's hash. Two days are equal only when their lists
        // hold equal elements in the same order.
        int result = this.day.hashCode();
        result = result * 31 + this.series.hashCode();
        return result;
    }

    public final String toString() {
        return "DiaDelHorario(dia=" + this.day + ", series=" + this.series + ")";
    }
}
