/*
 * Holds a modal's three optional parts as an immutable value: a title and content, both of type
 * SubtitleClass, and a button. Instances come from the three-bit-mask constructor, and equality,
 * hashing and toString all go by the three fields in title, content, button order.
 */
package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ModalWithTitleAndButtonRenderer {
    public static final ModalWithTitleAndButtonRendererCompanion Companion = new ModalWithTitleAndButtonRendererCompanion();
    public final ModalWithTitleButton button;
    public final SubtitleClass content;
    public final SubtitleClass title;

    // bit n of i is set when the n-th field was present in the input
    public ModalWithTitleAndButtonRenderer(int i, SubtitleClass subtitleClass, SubtitleClass subtitleClass2, ModalWithTitleButton modalWithTitleButton) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = subtitleClass;
        }
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = subtitleClass2;
        }
        if ((i & 4) == 0) {
            this.button = null;
        } else {
            this.button = modalWithTitleButton;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModalWithTitleAndButtonRenderer)) {
            return false;
        }
        ModalWithTitleAndButtonRenderer modalWithTitleAndButtonRenderer = (ModalWithTitleAndButtonRenderer) obj;
        return Intrinsics.areEqual(this.title, modalWithTitleAndButtonRenderer.title) && Intrinsics.areEqual(this.content, modalWithTitleAndButtonRenderer.content) && Intrinsics.areEqual(this.button, modalWithTitleAndButtonRenderer.button);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        SubtitleClass subtitleClass = this.title;
        int hashCode = (subtitleClass == null ? 0 : subtitleClass.hashCode()) * 31;
        SubtitleClass subtitleClass2 = this.content;
        // The fields fold as ((h(title) * 31) + h(content)) * 31 + h(button), with null counting
        // as 0; with only a button whose hash is b, the result is b.
        int hashCode2 = (hashCode + (subtitleClass2 == null ? 0 : subtitleClass2.hashCode())) * 31;
        ModalWithTitleButton modalWithTitleButton = this.button;
        return hashCode2 + (modalWithTitleButton != null ? modalWithTitleButton.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ModalWithTitleAndButtonRenderer(title=" + this.title + ", content=" + this.content + ", button=" + this.button + ')';
    }
}
