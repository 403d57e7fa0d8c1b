// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime under its obfuscated name: l hour, e minute, b second, each with its padding.
package ma;

public interface w_2 {
    void l(h0_2 padding);

    void e(h0_2 padding);

    void b(h0_2 padding);
}
