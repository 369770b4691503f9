// Stand-in for the library object R8 made per API level with its type (readable name).
package limits;

public final class Limiter {
    public final int type;

    public Limiter(int type) {
        this.type = type;
    }
}
