/*
 * Immutable share endpoint holding a serialized entity string and a share panel type. Each is kept
 * only when its presence bit is set, and both take part in equality, hashing and printing.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ShareEntityEndpoint {
    public static final ShareEntityEndpointCompanion Companion = new ShareEntityEndpointCompanion();
    
    public final String serializedShareEntity;
    public final SharePanelType sharePanelType;
    
    /**
     * Index 0 is null because the string's serializer is named directly in the serializer class.
     * Index 1 comes from SharePanelType's companion.
     */
    public static final KSerializer[] childSerializers = {
            null,
            SharePanelType.Companion.serializer()
    };
    
    // Bit i of seen is set when the i-th property was present in the input.
    public ShareEntityEndpoint(int seen, String serializedShareEntity, SharePanelType sharePanelType) {
        // 0x1 guards serializedShareEntity and 0x2 guards sharePanelType. For example, seen 2
        // keeps only the panel type.
        if ((seen & 0x00000001) == 0) {
            this.serializedShareEntity = null;
        } else {
            this.serializedShareEntity = serializedShareEntity;
        }
        if ((seen & 0x00000002) == 0) {
            this.sharePanelType = null;
        } else {
            this.sharePanelType = sharePanelType;
        }
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareEntityEndpoint)) return false;
        ShareEntityEndpoint s = (ShareEntityEndpoint) other;
        if (!Intrinsics.areEqual(serializedShareEntity, s.serializedShareEntity)) return false;
        // The panel type is compared with ==, which also counts two nulls as equal.
        return sharePanelType == s.sharePanelType;
    }
    
    @java.lang.Override()
    public int hashCode() {
        int result = 0;
        
        if (this.serializedShareEntity == null) result += 0;
        else result += serializedShareEntity.hashCode();
        result *= 31;
        if (this.sharePanelType == null) result += 0;
        else result += this.sharePanelType.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        return "ShareEntityEndpoint(serializedShareEntity=" + serializedShareEntity + ", sharePanelType=" + sharePanelType + ")";
    }
    
}
