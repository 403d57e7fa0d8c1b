/*
 * Draws a placeholder section header, picking the composable by id: ids 0 to 5 call
 * ComposeUtils.SectionHeader and every other id calls HostHandler.showSectionHeader, each with the
 * stored spacing. j takes the composer and an int change mask and returns C9.C_2.a in every case.
 */
package app.playback2;

import app.ui.common.ComposeUtils;
import components.HostHandler;
import dimens.DefaultSpacing;

// Placeholder section headers; the id selects which header composable is drawn.
public final class PlaceholderContent implements P9.e_2 {
    /**
     * Set by the two-argument constructor; the no-argument constructor fixes it at 0.
     */
    public final int id;
    public final float spacing;

    /**
     * Defaults to id 0 with DefaultSpacing.PLACEHOLDER_SPACING.
     */
    public PlaceholderContent() {
        this.id = 0;
        this.spacing = DefaultSpacing.PLACEHOLDER_SPACING;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                a0.r_2 composer2 = (a0.r_2) obj;
                // The header is skipped only when the mask's low two bits are exactly 2 and
                // composer2.G() returns true; mask 3 gives 3&3 = 3, so it draws without asking G,
                // while mask 2 leaves the choice to G.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.G()) {
                    ComposeUtils.SectionHeader(this.spacing, null, false, composer2, 6, 6);
                } else {
                    composer2.V();
                }
                return C9.C_2.a;
            }
            case 1: {
                a0.r_2 composer3 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.G()) {
                    ComposeUtils.SectionHeader(this.spacing, null, false, composer3, 6, 6);
                } else {
                    composer3.V();
                }
                return C9.C_2.a;
            }
            case 2: {
                a0.r_2 composer4 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.G()) {
                    ComposeUtils.SectionHeader(this.spacing, null, false, composer4, 6, 6);
                } else {
                    composer4.V();
                }
                return C9.C_2.a;
            }
            case 3: {
                a0.r_2 composer5 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.G()) {
                    ComposeUtils.SectionHeader(this.spacing, null, false, composer5, 6, 6);
                } else {
                    composer5.V();
                }
                return C9.C_2.a;
            }
            case 4: {
                a0.r_2 composer6 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.G()) {
                    ComposeUtils.SectionHeader(this.spacing, null, false, composer6, 6, 6);
                } else {
                    composer6.V();
                }
                return C9.C_2.a;
            }
            case 5: {
                a0.r_2 composer7 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.G()) {
                    ComposeUtils.SectionHeader(this.spacing, null, false, composer7, 6, 6);
                } else {
                    composer7.V();
                }
                return C9.C_2.a;
            }
            // Any id outside 0 to 5, negative ones included, lands here and calls
            // HostHandler.showSectionHeader, which takes one fewer trailing int.
            default: {
                a0.r_2 composer8 = (a0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.G()) {
                    HostHandler.showSectionHeader(this.spacing, null, false, composer8, 6);
                } else {
                    composer8.V();
                }
                return C9.C_2.a;
            }
        }
    }

    /**
     * Stores id and spacing as given, with no range check, so an unlisted id gets the default
     * header.
     */
    public PlaceholderContent(int i, float f) {
        this.id = i;
        this.spacing = f;
    }
}
