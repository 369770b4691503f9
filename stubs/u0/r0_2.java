// Stand-in for androidx.compose.runtime.MultiValueMap (minified u0.r0_2): the map it wraps.
package u0;

public final class r0_2 {
    public final r.z_2 a;

    public r0_2(r.z_2 map) {
        this.a = map;
    }
}
