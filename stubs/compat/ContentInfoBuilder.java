// Stand-in for a Google Mobile Ads SDK holder created empty under a renamed name.
package compat;

public final class ContentInfoBuilder {
}
