/*
 * Contract for producing a Size from a continuation-style call.
 */
package sizing;

import requests.ResolveContinuation;

public interface SizeResolver {
    Object resolveSize(ResolveContinuation resolveContinuation);
}
