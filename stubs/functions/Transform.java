// Stand-in for a Google Mobile Ads SDK function interface (Transform) that the merged class ll implements: d_3 maps a value.
package functions;

public interface Transform {
    Object d_3(Object value);
}
