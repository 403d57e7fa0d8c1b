// Join for io.ktor.http.HeadersBuilder (a final class) under its decompiled name: holds the real builder.
package c9;

public final class z_2 {
    public final io.ktor.http.HeadersBuilder builder;

    public z_2(int size) {
        this.builder = new io.ktor.http.HeadersBuilder(size);
    }
}
