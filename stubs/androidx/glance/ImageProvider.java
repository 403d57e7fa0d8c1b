// Stand-in for androidx.glance.ImageProvider: where a Glance image comes from (m2.a_2 resource, m2.d_2 bitmap).
package androidx.glance;

public interface ImageProvider {}
