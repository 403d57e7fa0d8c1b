/*
 * Adds nothing to LoadCallback; TaskRunnable's case 0 casts its callback to it.
 */
package app.ads;

import adsdk.LoadCallback;

public abstract class AdLoadCallback extends LoadCallback {}
