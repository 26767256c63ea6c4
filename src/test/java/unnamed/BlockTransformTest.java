/*
 * Checks each of the five transforms by loading a zzai from an int array through reflection,
 * running one round and reading the fields back in the same order. Fixed hashes pin each round's
 * exact output, a masked blend shows that every output bit depends only on the same bit position
 * of the inputs, and a run with non-null byte arrays must leave both the result and the arrays
 * unchanged.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.android.gms.internal.zzai;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class BlockTransformTest {
    /**
     * Sorted by name because getFields returns no particular order; state and values rely on index
     * i naming the same field every time.
     */
    private static final Field[] FIELDS = sortedFields();

    /**
     * Tests reach these by index, so this order must match the get calls below.
     */
    private static final List<Function<zzai, BlockTransform>> TRANSFORMS = List.of(
            state -> new CipherStateTransform(state, null),
            state -> new StateMixer(state, null),
            state -> new StateMixer2(state, null),
            state -> new StatePermutation(state, null),
            state -> new StateTransformer(state, null));

    private static Field[] sortedFields() {
        Field[] fields = zzai.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    /** Field i, in name order, gets (i + 1) * step. */
    private static int[] fill(int step) {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            // Multiplication wraps on overflow; with step 2 the fields get 2, 4, 6 and so on.
            values[i] = (i + 1) * step;
        }
        return values;
    }

    private static zzai state(int[] values) throws IllegalAccessException {
        zzai state = new zzai();
        for (int i = 0; i < values.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    private static int[] values(zzai state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    private static int[] run(Function<zzai, BlockTransform> transform, int[] input, byte[] in, byte[] out)
            throws IllegalAccessException {
        // A fresh state for each call keeps runs from seeing each other's changes.
        zzai state = state(input);
        transform.apply(state).transform(in, out);
        return values(state);
    }

    private static long hashAfter(Function<zzai, BlockTransform> transform) throws IllegalAccessException {
        long h = 0;
        for (int value : run(transform, fill(0x9E3779B9), null, null)) {
            // Each int is sign-extended into the long; for values 1 and 2 the hash is 1, then 31 *
            // 1 + 2 = 33.
            h = 31 * h + value;
        }
        return h;
    }

    @Test
    public void cipherStateTransformRound() throws Exception {
        // The constant is the hash of the fields after one round from fill(0x9E3779B9); a change
        // to this transform's steps or to FIELDS changes it.
        assertEquals(7647611247348043715L, hashAfter(TRANSFORMS.get(0)));
    }

    @Test
    public void stateMixerRound() throws Exception {
        assertEquals(-4386508910666794170L, hashAfter(TRANSFORMS.get(1)));
    }

    @Test
    public void stateMixer2Round() throws Exception {
        assertEquals(2299121116929416086L, hashAfter(TRANSFORMS.get(2)));
    }

    @Test
    public void statePermutationRound() throws Exception {
        assertEquals(-118039867980670643L, hashAfter(TRANSFORMS.get(3)));
    }

    @Test
    public void stateTransformerRound() throws Exception {
        assertEquals(6773629610173856329L, hashAfter(TRANSFORMS.get(4)));
    }

    @Test
    public void eachBitLaneIsIndependent() throws Exception {
        int[] a = fill(0x9E3779B9);
        int[] b = fill(0x7FEB352D);
        int mask = 0x5A3C96E1;
        for (Function<zzai, BlockTransform> transform : TRANSFORMS) {
            // Equality holds only when each output bit at position j depends on input bits at
            // position j alone; a shift, rotation or addition carry moves bits between positions
            // and breaks it.
            int[] expected = blend(run(transform, a, null, null), run(transform, b, null, null), mask);
            assertArrayEquals(expected, run(transform, blend(a, b, mask), null, null));
        }
    }

    /** Field by field, the bits of a where mask is set and the bits of b elsewhere. */
    private static int[] blend(int[] a, int[] b, int mask) {
        int[] blended = new int[a.length];
        for (int i = 0; i < a.length; i++) {
            blended[i] = (a[i] & mask) | (b[i] & ~mask);
        }
        return blended;
    }

    @Test
    public void byteArraysAreNeitherReadNorWritten() throws Exception {
        int[] input = fill(0x9E3779B9);
        for (Function<zzai, BlockTransform> transform : TRANSFORMS) {
            byte[] in = {1, 2, 3, 4, 5, 6, 7, 8};
            byte[] out = {-1, -2, -3, -4};
            // The result with real arrays must match the null-array run, and the arrays must still
            // hold their original bytes afterward.
            assertArrayEquals(run(transform, input, null, null), run(transform, input, in, out));
            assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6, 7, 8}, in);
            assertArrayEquals(new byte[] {-1, -2, -3, -4}, out);
        }
    }
}
