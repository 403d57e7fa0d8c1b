/*
 * Turns a list index into a value by looking up the item at that index and passing the index and
 * item to a two-argument function; the album screen uses it to build song keys for its lazy list.
 * Every branch of the kind switch does the same thing, so the kind does not change the result.
 * Example: with items [a, b, c] and index 1, the result is mapper(1, b).
 */
package app.playback2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda with arity 1 so it can be passed where a one-argument function is
 * expected.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    /**
     * Selects a switch branch; every branch, including default for values outside 0 to 9, performs
     * the same lookup.
     */
    public final int kind;
    public final functions.ComposableFunction2 mapper;
    /**
     * Stored as given; each lookup reads the list at call time.
     */
    public final List items;

    public IndexedItemMapper(int kind, functions.ComposableFunction2 mapper, List items) {
        super(1);
        this.kind = kind;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Number; an index outside 0 to size - 1 makes List.get
                // throw IndexOutOfBoundsException.
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                // The boxed index goes first and the item second, matching the mapper's parameter
                // order.
                return this.mapper.invoke(boxedIndex, item);
            }
            case 1: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 2: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 3: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 4: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 5: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 6: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 7: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 8: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            case 9: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
            default: {
                int index = ((Number) indexObject).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                return this.mapper.invoke(boxedIndex, item);
            }
        }
    }
}
