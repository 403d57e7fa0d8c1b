/*
 * Turns one list into a single-argument callback whose behaviour is fixed by an int. Index kinds
 * narrow the argument to int, fetch that element, and then either map it to an id through a
 * property reference or return null. Kind 5 passes its argument on to every element as a callback.
 * Kinds 18, 19 and unlisted values cast the argument to V_2 and hand each element to V_2.f or
 * V_2.d.
 */
package app.deeplink;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import K0.V_2;

import K0.W_2;

import app.album.ui2.MediaKeyProperty;

import java.util.List;

// kind selects the behaviour: item key lookup, content type, listener fan-out or placement of children.
public final class IndexedItemBlock extends Lambda implements Function1 {
    /**
     * Fixed at construction and stored unchanged, so any int is accepted; values without a case
     * fall to the default branch of invoke.
     */
    public final int kind;
    public final List items;

    /**
     * The boolean argument is never read; this constructor only stores kind and list, and
     * MediaListBuilder uses it with kind 1.
     */
    public IndexedItemBlock(List list, int i, boolean z) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * Cases 0, 2, 6, 8, 10, 12, 14, 16 and 20 match the id lookups in invoke; whichever branch
     * runs, items ends up as the given list.
     */
    public IndexedItemBlock(int i, List list) {
        super(1);
        this.kind = i;
        switch (i) {
            case 0:
                StringIdProperty stringIdProperty = StringIdProperty.INSTANCE;
                this.items = list;
                break;
            case 2:
                LongIdProperty longIdProperty = LongIdProperty.INSTANCE;
                this.items = list;
                break;
            case 6:
                MediaKeyProperty mediaKeyProperty = MediaKeyProperty.instance;
                this.items = list;
                break;
            case 8:
                MediaKeyProperty mediaKeyProperty2 = MediaKeyProperty.instance;
                this.items = list;
                break;
            case 10:
                MediaKeyProperty mediaKeyProperty3 = MediaKeyProperty.instance;
                this.items = list;
                break;
            case 12:
                MediaKeyProperty mediaKeyProperty4 = MediaKeyProperty.instance;
                this.items = list;
                break;
            case 14:
                MediaKeyProperty mediaKeyProperty5 = MediaKeyProperty.instance;
                this.items = list;
                break;
            case 16:
                MediaKeyProperty mediaKeyProperty6 = MediaKeyProperty.instance;
                this.items = list;
                break;
            case 20:
                MediaKeyProperty mediaKeyProperty7 = MediaKeyProperty.instance;
                this.items = list;
                break;
            default:
                StringIdProperty defaultProperty = StringIdProperty.INSTANCE;
                this.items = list;
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The number is narrowed to int and used as an index, so a value outside 0 to size
                // minus 1 throws. The element must be an app.model.Song for StringIdProperty's
                // cast. With items [a, b], invoke(1) returns b.id.
                int intValue = ((Number) obj).intValue();
                Object obj2 = this.items.get(intValue);
                return StringIdProperty.INSTANCE.get(obj2);
            case 1:
                // The element is fetched only for its bounds check, and the result is always null;
                // kinds 3, 4, 7, 9, 11, 13, 15, 17 and 21 behave the same.
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                int intValue2 = ((Number) obj).intValue();
                Object obj3 = this.items.get(intValue2);
                // Elements must be TrackItem instances, and the id comes back as a boxed Long.
                return LongIdProperty.INSTANCE.get(obj3);
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                // Each element must be a Function1. They are called in list order with the same
                // argument, and an exception from one stops the rest.
                List list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 6:
                int intValue3 = ((Number) obj).intValue();
                Object obj4 = this.items.get(intValue3);
                // Kinds 8, 10, 12, 14, 16 and 20 repeat this lookup through MediaKeyProperty.
                return MediaKeyProperty.instance.get(obj4);
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                int intValue4 = ((Number) obj).intValue();
                Object obj5 = this.items.get(intValue4);
                return MediaKeyProperty.instance.get(obj5);
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                int intValue5 = ((Number) obj).intValue();
                Object obj6 = this.items.get(intValue5);
                return MediaKeyProperty.instance.get(obj6);
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                int intValue6 = ((Number) obj).intValue();
                Object obj7 = this.items.get(intValue6);
                return MediaKeyProperty.instance.get(obj7);
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                int intValue7 = ((Number) obj).intValue();
                Object obj8 = this.items.get(intValue7);
                return MediaKeyProperty.instance.get(obj8);
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                int intValue8 = ((Number) obj).intValue();
                Object obj9 = this.items.get(intValue8);
                return MediaKeyProperty.instance.get(obj9);
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            case 18:
                V_2 layout = (V_2) obj;
                List list2 = this.items;
                int size2 = list2.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    // Each element must be a W_2 and is passed to V_2.f with both trailing ints
                    // set to 0.
                    V_2.f(layout, (W_2) list2.get(i2), 0, 0);
                }
                return Unit.INSTANCE;
            case 19:
                V_2 layout2 = (V_2) obj;
                List list3 = this.items;
                // Same effect as kind 18, written with getLastIndex. An empty list gives -1 and
                // skips the loop; a list of three visits 0, 1 and 2.
                int lastIndex = CollectionsKt.getLastIndex(list3);
                if (lastIndex >= 0) {
                    int i3 = 0;
                    while (true) {
                        V_2.f(layout2, (W_2) list3.get(i3), 0, 0);
                        if (i3 == lastIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                return Unit.INSTANCE;
            case 20:
                int intValue9 = ((Number) obj).intValue();
                Object obj10 = this.items.get(intValue9);
                return MediaKeyProperty.instance.get(obj10);
            case 21:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                V_2 layout3 = (V_2) obj;
                List list4 = this.items;
                int size3 = list4.size();
                for (int i4 = 0; i4 < size3; i4++) {
                    // Uses V_2.d instead of V_2.f and is reached by 22 or any other kind without a
                    // case.
                    V_2.d(layout3, (W_2) list4.get(i4), 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
