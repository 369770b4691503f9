// Stand-in for okhttp3.Protocol (minified v9.r_2).
package v9;

public enum r_2 {
    HTTP_1_0,
    HTTP_1_1,
    SPDY_3,
    HTTP_2,
    H2_PRIOR_KNOWLEDGE,
    QUIC
}
