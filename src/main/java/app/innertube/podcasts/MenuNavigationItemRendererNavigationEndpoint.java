/*
 * Immutable value for a navigation endpoint that carries a click tracking string and two optional
 * nested endpoints, one modal and one share. The constructor keeps each argument only when its
 * presence bit is set, so a decoder passes the mask together with the values. equals and hashCode
 * cover the same three fields in the same order, with null-safe comparisons.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MenuNavigationItemRendererNavigationEndpoint {
    public static final MenuNavigationItemRendererNavigationEndpointCompanion Companion = new MenuNavigationItemRendererNavigationEndpointCompanion();
    
    public final String clickTrackingParams;
    public final ModalEndpoint modalEndpoint;
    public final ShareEntityEndpoint shareEntityEndpoint;
    
    // Bit i of seen is set when the i-th property was present in the input.
    public MenuNavigationItemRendererNavigationEndpoint(int seen, String clickTrackingParams, ModalEndpoint modalEndpoint, ShareEntityEndpoint shareEntityEndpoint) {
        // Masks 0x1, 0x2 and 0x4 map to clickTrackingParams, modalEndpoint and
        // shareEntityEndpoint. With seen 0, all three stay null whatever values are passed.
        if ((seen & 0x00000001) == 0) {
            this.clickTrackingParams = null;
        } else {
            this.clickTrackingParams = clickTrackingParams;
        }
        if ((seen & 0x00000002) == 0) {
            this.modalEndpoint = null;
        } else {
            this.modalEndpoint = modalEndpoint;
        }
        if ((seen & 0x00000004) == 0) {
            this.shareEntityEndpoint = null;
        } else {
            this.shareEntityEndpoint = shareEntityEndpoint;
        }
    }
    
    @java.lang.Override()
    public String toString() {
        return "MenuNavigationItemRendererNavigationEndpoint(clickTrackingParams=" + clickTrackingParams + ", modalEndpoint=" + modalEndpoint + ", shareEntityEndpoint=" + shareEntityEndpoint + ')';
    }
    
    @java.lang.Override()
    public boolean equals(java.lang.Object o) {
        if (this == o) return true;
        if (!(o instanceof MenuNavigationItemRendererNavigationEndpoint)) return false;
        MenuNavigationItemRendererNavigationEndpoint other = (MenuNavigationItemRendererNavigationEndpoint) o;
        
        // The nested endpoints compare through their own equals, so ShareEntityEndpoint's equality
        // rules apply here as well.
        if (!Intrinsics.areEqual(this.clickTrackingParams, other.clickTrackingParams)) return false;
        
        if (!Intrinsics.areEqual(modalEndpoint, other.modalEndpoint)) return false;
        
        if (!Intrinsics.areEqual(shareEntityEndpoint, other.shareEntityEndpoint)) return false;
        
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // A null field adds 0. If only clickTrackingParams is set, to a string with hash h, the
        // result is h*31*31 = 961h, wrapping on int overflow.
        int result = 0;
        
        if (this.clickTrackingParams == null) result += 0;
        else result += clickTrackingParams.hashCode();
        result *= 31;
        if (this.modalEndpoint == null) result += 0;
        else result += this.modalEndpoint.hashCode();
        result *= 31;
        if (this.shareEntityEndpoint == null) result += 0;
        else result += this.shareEntityEndpoint.hashCode();
        return result;
    }
}
