package app.innertube.podcasts;

import kotlin.jvm.internal.Intrinsics;

/**
 * Model for the ModalEndpoint object of the podcasts browse response (no first-commit serializer; written from the JSON shape). Any field missing from the input stays null.
 */
@sa.h_2
public final class ModalEndpoint {
	public static final ModalEndpointCompanion Companion = new ModalEndpointCompanion();
	public final Modal modal;

	// Each bit of seen marks a field that was present in the decoded input.
	public ModalEndpoint(int seen, Modal modal2) {
		this.modal = (seen & 1) == 0 ? null : modal2;
	}

	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ModalEndpoint)) return false;
		ModalEndpoint that = (ModalEndpoint) other;
		if (!Intrinsics.areEqual(this.modal, that.modal)) return false;
		return true;
	}

	public final int hashCode() {
		int result = 0;
		result = result * 31 + (this.modal == null ? 0 : this.modal.hashCode());
		return result;
	}

	public final String toString() {
		return "ModalEndpoint(" + "modal=" + this.modal + ")";
	}
}
